// Stands in for the URI library's "not cached" marker: a form of a URI part that was not supplied.
package paths;

public class PathMarkers {
    public static final String UNSET = new String("NOT CACHED");
}
