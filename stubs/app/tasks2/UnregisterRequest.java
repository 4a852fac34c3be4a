// Stands in for Play services' listener key: names the registration to remove.
package app.tasks2;

public final class UnregisterRequest {
}
