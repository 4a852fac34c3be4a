/*
 * Key for registrations built from a client, its options and a tag. Equality compares all three
 * with null-tolerant equality, and the hash is computed from the same three in the constructor and
 * then reused.
 */
package app.tasks2;

import app.zoom.util.ValueHolder;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

/**
 * Key made of a client, its options and a tag, with the hash computed once.
 */
public final class RegistrationKey {
    public final ValueHolder client;
    public final Api.ApiOptions options;
    public final String tag;
    /**
     * Computed once at construction. It stays consistent with equals only while the client,
     * options and tag objects are not changed after the key is built.
     */
    public final int hashCode;

    public RegistrationKey(ValueHolder client, Api.ApiOptions options, String tag) {
        this.client = client;
        this.options = options;
        this.tag = tag;
        // Arrays.hashCode treats a null element as 0, so a null client, options or tag is allowed.
        this.hashCode = Arrays.hashCode(new Object[]{client, options, tag});
    }


    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        // Only another RegistrationKey can be equal to this one. The null and identity checks
        // above return before this cast check is reached.
        if (!(other instanceof RegistrationKey)) {
            return false;
        }
        RegistrationKey key = (RegistrationKey) other;
        return Objects.equal(client, key.client)
                && Objects.equal(options, key.options)
                && Objects.equal(tag, key.tag);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }
}
