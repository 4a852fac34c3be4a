/*
 * A single shared key instance. The class defines no equals, so lookups match only this object.
 */
package provider;

import kotlin.coroutines.CoroutineContext;

/** The key a Provider is found by in a coroutine context. */
public final class ProviderKey implements CoroutineContext.Key<Provider> {
    public static final ProviderKey KEY = new ProviderKey();
}
