// Stands in for the HTTP cache library's database class: the cache database (CacheDatabase) with the
// blocking reads and writes the cache makes, the evictable size (ConfigLambda case 0) and the eviction
// candidates (CacheLambdaDispatch's default).
package httpcache

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.cache.flow.CacheLambdaDispatch
import kotlinx.coroutines.runBlocking
import lambdas.ConfigLambda
import we.CacheEntry

open class CacheDb : CacheDatabase() {
    private fun <R> blocking(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        runBlocking { performSuspending(this@CacheDb, readOnly, !readOnly, block) }

    fun entry(key: String): CacheEntry? = blocking(true) { connection ->
        connection.prepare("SELECT * FROM CacheEntry WHERE key = ?").use { st ->
            st.bindText(1, key)
            if (!st.step()) null else CacheEntry(st.getText(0), st.getText(1), st.getText(2), st.getLong(3).toInt(),
                st.getLong(4).toInt(), st.getLong(5).toInt(), st.getLong(6), st.getLong(7), if (st.isNull(8)) null else st.getText(8),
                st.getText(9), st.getText(10), st.getLong(11), st.getLong(12))
        }
    }

    fun put(entry: CacheEntry) {
        runBlocking { store(listOf(entry), emptyList()) }
    }

    /** A hit counts as an access: the entry becomes the most recently used. */
    fun touch(key: String, time: Long) = blocking(false) { connection ->
        connection.prepare("UPDATE CacheEntry SET lastAccessed = ? WHERE key = ?").use { st -> st.bindLong(1, time); st.bindText(2, key); st.step() }
    }

    fun remove(key: String) = blocking(false) { connection ->
        connection.prepare("DELETE FROM CacheEntry WHERE key = ?").use { st -> st.bindText(1, key); st.step() }
    }

    fun evictableSize(): Long = blocking(true) { ConfigLambda(0).invoke(it) as Long }

    @Suppress("UNCHECKED_CAST")
    fun evictionCandidateList(): List<CacheEntry> = blocking(true) { CacheLambdaDispatch(-1).invoke(it) as List<CacheEntry> }
}
