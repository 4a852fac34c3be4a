/*
 * Holds a value that may be given in encoded form, decoded form or both, and exposes each form
 * through its own lazy holder, which getEncoded and getDecoded unwrap. PathMarkers.UNSET marks a
 * form that was not supplied.
 */
package app.codec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import paths.PathMarkers;

/**
 * Holds a value in encoded and decoded form; each form is computed lazily when first read.
 */
public abstract class BaseCodec {

    /**
     * False only when the encoded argument equals PathMarkers.UNSET, so callers can tell whether
     * an encoded form was passed in.
     */
    public final boolean hasEncodedValue;

    public BaseCodec(String encoded, String decoded) {
        if (Intrinsics.areEqual(encoded, PathMarkers.UNSET)) {
            hasEncodedValue = false;
        } else {
            hasEncodedValue = true;
        }

        Intrinsics.areEqual(decoded, PathMarkers.UNSET);

        // At least one form must be supplied. Passing UNSET for both fails here, before either
        // lazy holder is built.
        if (Intrinsics.areEqual(encoded, PathMarkers.UNSET) && Intrinsics.areEqual(decoded, PathMarkers.UNSET)) {
            throw new IllegalArgumentException("Neither encoded nor decoded");
        }

        this.encoded = LazyKt.lazy(new CodecInitializer(this, decoded, encoded));
        this.decoded = LazyKt.lazy(new CodecInitializer(encoded, this, decoded));
    }


    public abstract String transform(String value);


    public final Lazy encoded;


    public final Lazy decoded;


    /**
     * The first call runs the encoded holder's initializer, and later calls return the cached
     * string.
     */
    public final String getEncoded() {
        return (String) encoded.getValue();
    }


    public final String getDecoded() {
        return (String) decoded.getValue();
    }


}
