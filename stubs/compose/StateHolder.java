// Stands in for Compose's SaveableStateHolder: the saved states of keyed content.
package compose;

public class StateHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.HashMap<>();
}
