// Stands in for Compose Material's Colors: twelve colours in the given order.
package theme;

public final class ColorPalette {
    public final long[] colors;

    /**
     * No isLight flag, which Material's Colors also takes.
     */
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
    }
}
