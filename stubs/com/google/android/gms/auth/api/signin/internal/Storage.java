// Stands in for Play services sign-in (served only as AARs; the sign-in service is not rebuilt): Storage, the preferences that hold the signed-in account.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class Storage {
    public static Storage instance;
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    public Storage(SharedPreferences preferences) {
        this.b = preferences;
    }

    public static synchronized Storage getInstance(Context context) {
        if (instance == null) {
            instance = new Storage(context.getApplicationContext().getSharedPreferences("com.google.android.gms.signin", 0));
        }
        return instance;
    }

    /** The key of an entry for one account: prefix and account id. */
    public static String storeKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String getFromStore(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    /** The saved account's stored JSON, or null. */
    public String getSavedAccountJson() {
        String id = getFromStore("defaultGoogleSignInAccount");
        return id == null ? null : getFromStore(storeKey("googleSignInAccount", id));
    }
}
