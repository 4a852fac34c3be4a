// Stands in for Compose's SaveableStateRegistry: providers' values saved by key, and values restored from a save.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public StateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public void registerProvider(String key, Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            list.forEach(provider -> values.add(provider.invoke()));
            saved.put(key, values);
        });
        return saved;
    }
}
