// Stands in for the merged save lambdas of the text savers: index i saves a value of kind KINDS[i] in a
// form a saved-state bundle holds (strings, numbers, booleans, lists).
package app.render;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BinaryLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final String[] KINDS = {"text", "color", "queue", "size", "text", "size", "size", "uri", "uri", "uri",
        "date", "time", "uri", "array", "uri", "uri", "list", "text", "text", "size", "text", "text", "uri", "map",
        "flag", "set", "count", "count"};
    private final int index;

    public BinaryLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save(KINDS[index], value);
    }

    public static Object save(String kind, Object value) {
        switch (kind) {
            case "text":
                return value.toString();
            case "uri":
                return ((URI) value).toString();
            case "date":
                return ((LocalDate) value).toEpochDay();
            case "time":
                return ((LocalTime) value).toNanoOfDay();
            case "array":
                return new ArrayList<>(Arrays.asList((Object[]) value));
            case "list":
            case "queue":
            case "set":
                return new ArrayList<>((Collection<?>) value);
            case "map":
                List<Object> keys = new ArrayList<>(((Map<?, ?>) value).keySet());
                return Arrays.asList(keys, new ArrayList<>(((Map<?, ?>) value).values()));
            default:
                // size, color, count and flag values are saved as they are.
                return value;
        }
    }
}
