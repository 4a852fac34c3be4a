// Stands in for a Compose default dimension, in dp.
package dimens;

public final class Dimensions {
    public static final float DEFAULT_SIZE = 24F;
}
