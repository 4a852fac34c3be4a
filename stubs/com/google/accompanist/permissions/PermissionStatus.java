// Stands in for Accompanist's permissions PermissionStatus (an AAR): granted, or denied with or without a rationale.
package com.google.accompanist.permissions;

public interface PermissionStatus {
}
