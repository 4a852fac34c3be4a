/*
 * A function that opens an asset by its path and returns all of its bytes; try-with-resources
 * closes the stream on both success and failure.
 */
package loaders;

import android.content.res.AssetManager;
import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.io.InputStream;

/** Reads one asset's bytes by path; null when there is no such asset. */
public final class AssetLambda implements Function1 {
    public final int kind;
    public final AssetManager assets;

    public AssetLambda(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public Object invoke(Object path) {
        try (InputStream in = assets.open((String) path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
