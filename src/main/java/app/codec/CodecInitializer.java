/*
 * Lazily yields one of two forms of a value: the supplied form unless it equals the UNSET marker,
 * and otherwise the other form, derived by the codec or by percent-decoding. The order of the
 * constructor arguments picks the direction, since both constructors take one codec and two
 * strings.
 */
package app.codec;

import kotlin.jvm.functions.Function0;

import paths.PathEncoding;
import paths.PathMarkers;

/**
 * Gives one form of a codec's value: the supplied form, or one derived from the other form when it
 * was not supplied.
 */
public final class CodecInitializer implements Function0 {
    public final BaseCodec codec;
    public final String other;
    public final String supplied;
    public final boolean encodes;

    /** The encoded form: supplied, or the codec's transform of the decoded form. */
    public CodecInitializer(BaseCodec codec, String decoded, String encoded) {
        this.codec = codec;
        this.other = decoded;
        this.supplied = encoded;
        this.encodes = true;
    }

    /** The decoded form: supplied, or the percent-decoding of the encoded form. */
    public CodecInitializer(String encoded, BaseCodec codec, String decoded) {
        this.codec = codec;
        this.other = encoded;
        this.supplied = decoded;
        this.encodes = false;
    }

    @Override
    public final Object invoke() {
        // The marker is the receiver of equals, so a null supplied value counts as supplied and
        // null is returned.
        if (!PathMarkers.UNSET.equals(supplied)) {
            return supplied;
        }
        if (encodes) {
            return codec.transform(other);
        }
        // Decoding passes a null other through as null, while encoding hands other to the codec
        // unchanged.
        return other == null ? null : PathEncoding.decode(other);
    }
}
