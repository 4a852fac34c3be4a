// Stands in for Compose's SaveableStateRegistry: providers registered by key, saved together, and the values
// restored from an earlier save.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public StateRegistry() {
    }

    public StateRegistry(Map<String, List<Object>> restored) {
        restored.forEach((key, values) -> this.restored.put(key, new ArrayList<>(values)));
    }

    /**
     * Takes blank keys and returns no entry to unregister, unlike Compose.
     */
    public void registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Each key's provided values that are not null; keys with none are left out. */
    public Map<String, List<Object>> performSave() {
        // Starts empty, dropping unconsumed restored values, which Compose's registry keeps in the
        // save.
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : list) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(key, values);
            }
        });
        return saved;
    }
}
