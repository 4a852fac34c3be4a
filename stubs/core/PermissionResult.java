// Stands in for a permissions library's status: granted, or denied with or without a rationale.
package core;

public abstract class PermissionResult {
}
