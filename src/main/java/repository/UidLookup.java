package repository;

import kotlin.jvm.internal.Intrinsics;

import uids.UidStore;

public final class UidLookup {
    public final UidStore uidStore;

    public UidLookup(UidStore uidStore) {
        this.uidStore = uidStore;
    }

    /**
     * A null uid is rejected before the store is consulted. Otherwise the store's result is
     * returned unchanged.
     */
    public final long lookupId(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        return this.uidStore.lookup(uid);
    }

    /** The id that a record of key is saved under: its uid number. */
    public final long idFor(String key) {
        return lookupId(key);
    }
}
