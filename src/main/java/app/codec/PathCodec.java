/*
 * Specialises the lazy codec for slash-separated paths. It encodes values with PathEncoding and
 * lazily splits the encoded form into a Path.
 */
package app.codec;

import kotlin.Lazy;
import kotlin.LazyKt;

import paths.PathEncoding;

public final class PathCodec extends BaseCodec{

    public static final PathCodec NULL_CODEC = new PathCodec(null, null);

    public static final PathCodec EMPTY_CODEC = new PathCodec("", "");
    public final Lazy splitter;

    public PathCodec(String encoded, String decoded) {
        super(encoded,decoded);
        // getEncoded() is read here, so the encoded form is computed during construction. Only the
        // split itself stays lazy.
        splitter = LazyKt.lazy(new TextSupplierFactory(getEncoded(), 0));
    }

    @Override
    public final String transform(String value) {
        // A null input is returned as null instead of being passed to PathEncoding.
        if (value == null) {
            return null;
        }
        return PathEncoding.encode(value,"/");
    }
}
