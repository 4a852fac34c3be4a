// Stands in for Compose foundation's LocalIndication, whose default is the default indication.
package androidx.compose.foundation;

public final class IndicationKt {
    public static final runtime.StaticLocalKey LocalIndication = new runtime.StaticLocalKey(() -> compose.DefaultIndication.INSTANCE);
}
