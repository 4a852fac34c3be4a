// Stands in for the HTTP cache library's Room database: its cached entries (CacheEntry) and the locks that keep
// entries from eviction (RetentionLock).
package httpcache;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.flow.CacheLambdaDispatch;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import we.CacheEntry;

public class CacheDatabase extends y7.u_2 {
    /** Stores entries and retention locks on keys, in one transaction. */
    public Object store(List<CacheEntry> entries, List<String> lockedKeys, Continuation continuation) {
        return DBUtil.performSuspending(this, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            for (CacheEntry entry : entries) {
                try (SQLiteStatement st = connection.prepare("INSERT OR REPLACE INTO CacheEntry VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)")) {
                    Object[] values = {entry.key(), entry.url(), entry.message(), entry.statusCode(), entry.cacheFlags(), entry.method(),
                            entry.lastAccessed(), entry.lastValidated(), entry.integrity(), entry.responseHeaders(), entry.storageUri(),
                            entry.storageSize(), entry.uncompressedSize()};
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] == null) {
                            st.bindNull(i + 1);
                        } else if (values[i] instanceof String) {
                            st.bindText(i + 1, (String) values[i]);
                        } else {
                            st.bindLong(i + 1, ((Number) values[i]).longValue());
                        }
                    }
                    st.step();
                }
            }
            for (String key : lockedKeys) {
                try (SQLiteStatement st = connection.prepare("INSERT INTO RetentionLock (lockKey) VALUES (?)")) {
                    st.bindText(1, key);
                    st.step();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The least recently used entries that no lock holds, at most 100: the candidates for eviction. */
    public Object evictionCandidates(Continuation continuation) {
        return DBUtil.performSuspending(this, true, false, new CacheLambdaDispatch(-1), continuation);
    }

    @Override
    protected String[] tables() {
        return new String[] {"CacheEntry", "RetentionLock"};
    }

    @Override
    protected String[] createStatements() {
        return new String[] {"CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT NOT NULL PRIMARY KEY, url TEXT NOT NULL,"
                + " message TEXT NOT NULL, statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL,"
                + " lastAccessed INTEGER NOT NULL, lastValidated INTEGER NOT NULL, integrity TEXT, responseHeaders TEXT NOT NULL,"
                + " storageUri TEXT NOT NULL, storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, lockKey TEXT NOT NULL)"};
    }
}
