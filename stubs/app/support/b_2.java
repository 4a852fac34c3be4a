// Stands in for Play services sign-in (served only as AARs; the sign-in service is not rebuilt): Storage, the preferences that hold the signed-in account.
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public static b_2 instance;
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    public b_2(SharedPreferences preferences) {
        this.b = preferences;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext().getSharedPreferences("com.google.android.gms.signin", 0));
        }
        return instance;
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    /** The saved account's stored JSON, or null. */
    public String b() {
        String id = d("defaultGoogleSignInAccount");
        return id == null ? null : d(f("googleSignInAccount", id));
    }
}
