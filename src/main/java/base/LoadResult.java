package base;

import requests.Locale2;

/** A flow of loaded data with the key it was loaded by. */
public final class LoadResult {
    public final ni.i flow;
    public final Locale2 key;

    /** The mask defaults the options that follow. */
    public LoadResult(ni.i flow, Locale2 key, int mask) {
        this.flow = flow;
        this.key = key;
    }
}
