// Stands in for Compose's StaticProvidableCompositionLocal.
package runtime;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
