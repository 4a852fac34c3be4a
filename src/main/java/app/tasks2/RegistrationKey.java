package app.tasks2;

import api.Options;

import checks.Equality;

import app.zoom.util.ValueHolder;

import java.util.Arrays;

/**
 * Key made of a client, its options and a tag, with the hash computed once.
 */
public final class RegistrationKey {
    public final ValueHolder client;
    public final Options feature;
    public final String tag;
    public final int hashCode;

    public RegistrationKey(ValueHolder client, Options feature, String tag) {
        this.client = client;
        this.feature = feature;
        this.tag = tag;
        // The hash is computed once; all three fields are final, so it stays consistent with
        // equals.
        this.hashCode = Arrays.hashCode(new Object[]{client, feature, tag});
    }


    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof RegistrationKey)) {
            return false;
        }
        RegistrationKey key = (RegistrationKey) other;
        // Compares the same three fields the hash uses, so equal keys always have equal hashes.
        return Equality.equal(client, key.client)
                && Equality.equal(feature, key.feature)
                && Equality.equal(tag, key.tag);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }
}
