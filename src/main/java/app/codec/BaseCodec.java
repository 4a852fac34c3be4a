package app.codec;

import common.Lazies;

import internal.Intrinsics;

import lazy.SynchronizedLazyValue;

import paths.PathMarkers;

/**
 * Holds a value in encoded and decoded form; each form is computed lazily when first read.
 */
public abstract class BaseCodec {

    public final boolean hasEncodedValue;

    /**
     * At least one of encoded or decoded must differ from the UNSET marker, or construction
     * throws; hasEncodedValue records whether encoded was supplied.
     */
    public BaseCodec(String encoded, String decoded) {
        if (Intrinsics.areEqual(encoded, PathMarkers.UNSET)) {
            hasEncodedValue = false;
        } else {
            hasEncodedValue = true;
        }

        Intrinsics.areEqual(decoded, PathMarkers.UNSET);

        if (Intrinsics.areEqual(encoded, PathMarkers.UNSET) && Intrinsics.areEqual(decoded, PathMarkers.UNSET)) {
            throw new IllegalArgumentException("Neither encoded nor decoded");
        }

        // Each lazy gets both inputs, so a form that was not supplied is derived from the other on
        // its first read, under the lazy's lock.
        this.encoded = Lazies.of(new CodecInitializer(this, decoded, encoded));
        this.decoded = Lazies.of(new CodecInitializer(encoded, this, decoded));
    }


    public abstract String transform(String value);


    public final SynchronizedLazyValue encoded;


    public final SynchronizedLazyValue decoded;


    public final String getEncoded() {
        return (String) encoded.getValue();
    }


    public final String getDecoded() {
        return (String) decoded.getValue();
    }


}
