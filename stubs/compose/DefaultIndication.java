// Stands in for Compose foundation's default indication (the press highlight; nothing is drawn here).
package compose;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
