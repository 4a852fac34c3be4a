/*
 * Pairs a flow with its key; both are set once at construction and neither is checked for null.
 */
package base;

import kotlinx.coroutines.flow.Flow;
import requests.Locale2;

/** A flow of loaded data with the key it was loaded by. */
public final class LoadResult {
    public final Flow flow;
    public final Locale2 key;

    /** The mask defaults the options that follow. */
    public LoadResult(Flow flow, Locale2 key, int mask) {
        this.flow = flow;
        this.key = key;
    }
}
