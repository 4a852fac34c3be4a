// Stands in for Kotlin's DefaultConstructorMarker under a renamed class: only tells constructors apart.
package markers;

public final class Marker {
}
