// Stands in for ACRA's key store helper (the crash-report server is not rebuilt): an empty key store of the
// platform's default type.
package org.acra.security;

import java.security.KeyStore;

public final class KeyStoreHelper {
    public static KeyStore loadKeyStore() {
        try {
            // This is always an empty store; ACRA loads the configured key store.
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            return store;
        } catch (Exception e) {
            return null;
        }
    }
}
