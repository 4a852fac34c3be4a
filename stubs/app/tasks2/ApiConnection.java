// Stands in for Play services' connection to one API: its listener registrations by listener key.
package app.tasks2;

import java.util.HashMap;
import java.util.Map;

public final class ApiConnection {
    public final Map<Object, Object> registrations = new HashMap<>();
}
