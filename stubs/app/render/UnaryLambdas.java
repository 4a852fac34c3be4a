// Stands in for the merged restore lambdas of the text savers: index i restores a value of kind KINDS[i]
// from the form BinaryLambdas saved.
package app.render;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class UnaryLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    static final String[] KINDS = {"size", "size", "size", "uri", "queue", "uri", "uri", "text", "date", "time", "uri",
        "uri", "uri", "text", "text", "array", "size", "text", "text", "list", "uri", "map", "set", "flag", "count"};
    private final int index;

    public UnaryLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        return restore(KINDS[index], saved);
    }

    public static Object restore(String kind, Object saved) {
        switch (kind) {
            case "text":
                return (String) saved;
            case "uri":
                return URI.create((String) saved);
            case "date":
                return LocalDate.ofEpochDay((Long) saved);
            case "time":
                return LocalTime.ofNanoOfDay((Long) saved);
            case "array":
                return ((List<?>) saved).toArray();
            case "list":
                return new ArrayList<>((List<?>) saved);
            case "queue":
                return new ArrayDeque<>((List<?>) saved);
            case "set":
                return new LinkedHashSet<>((List<?>) saved);
            case "map":
                List<?> keys = (List<?>) ((List<?>) saved).get(0);
                List<?> values = (List<?>) ((List<?>) saved).get(1);
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < keys.size(); i++) {
                    map.put(keys.get(i), values.get(i));
                }
                return map;
            case "size":
                return (Float) saved;
            case "count":
                return (Integer) saved;
            case "color":
                return (Long) saved;
            default:
                return (Boolean) saved;
        }
    }
}
