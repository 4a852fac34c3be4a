/*
 * Lets one Function1 class act as many small lambdas, with caseId picking which body runs on each
 * invoke. Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Some cases return a derived value; others only make calls and return Unit,
 * and several pass new instances with other case ids into lg_2.e, forming chains. Any id outside 0
 * to 28 treats the argument as a SQLite connection and loads up to 100 unlocked cache entries,
 * least recently accessed first.
 */
package app.cache.flow

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import cc.ie_2
import cc.lg_2
import we.CacheEntry

// Several small lambdas share this class; caseId selects the body.
class CacheLambdaDispatch(@JvmField val caseId: Int) : kotlin.jvm.functions.Function1<Any, Any?> {
    /**
     * Cases without their own return leave the when and reach the final return Unit, so the
     * results of their calls are discarded.
     */
    override fun invoke(p1: Any): Any? {
        when(this.caseId) {
            0 -> (p1 as () -> Any?).invoke()
            1 -> {
                val entry = p1 as Map.Entry<*, *>
                // Only the key is cast; the entry value is passed on unchecked.
                val key = (entry.key as rg.d_2).a
                return e1.u_2(1, key, entry.value)
            }
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = ie_2.a(entry.key as String)
                return e1.u_2(1, key, entry.value)
            }
            3 -> return (p1 as rg.d_2).a
            4 -> return ie_2.a(p1 as String)
            5 -> p1 as String
            6 -> {
                val list = p1 as List<*>
                // The list needs an Int at index 0 and at index 1; a shorter list throws
                // IndexOutOfBoundsException.
                return s1.u_2(list[0] as Int, list[1] as Int)
            }
            7 -> {
                // The cast only checks the argument's type; the value is unused and the result is
                // a constant.
                p1 as Int
                return emptyList<Any?>()
            }
            8 -> {
                p1 as Int
                return -1
            }
            9 -> return (p1 as qq.y0_2).a
            10 -> return (p1 as ir.s_2).a.a.a
            11 -> {
                val list = p1 as List<*>
                // Index 0 must be an Int and index 1 a Float; the whole list is also passed on
                // along with 4.
                return u1.b_2(list[0] as Int, list[1] as Float, ej.i(4, list))
            }
            12 -> (p1 as u2.z0_2).a?.a()
            13 -> return p1 as Int
            14 -> return (p1 as e4.e1_2).Y
            15 -> lg_2.b(p1 as ui.y_2, 't')
            16 -> lg_2.b(p1 as ui.y_2, 'T')
            17 -> {
                val builder = p1 as ui.k_2
                lg_2.b(builder, '.')
                builder.h()
            }
            18 -> p1 as ui.k_2
            19 -> {
                val builder = p1 as ui.k_2
                lg_2.b(builder, ':')
                builder.g(ui.m0_2.ZERO)
                // The nested instance runs case 17 on its builder: lg_2.b with '.' followed by
                // h().
                lg_2.e(builder, "", CacheLambdaDispatch(17))
            }
            20 -> {
                val builder = p1 as ui.w0_2
                rl.b_2.y(builder)
                lg_2.e(builder, "", CacheLambdaDispatch(24))
            }
            21 -> {
                val builder = p1 as ui.w0_2
                rl.b_2.x(builder)
                lg_2.b(builder, ':')
                rl.b_2.y(builder)
                lg_2.e(builder, "", CacheLambdaDispatch(23))
            }
            22 -> {
                val builder = p1 as ui.w0_2
                rl.b_2.x(builder)
                lg_2.e(builder, "", CacheLambdaDispatch(20))
            }
            23 -> {
                val builder = p1 as ui.w0_2
                lg_2.b(builder, ':')
                rl.b_2.z(builder)
            }
            24 -> rl.b_2.z(p1 as ui.w0_2)
            // Cases 25 and 27 run the same call with the same argument.
            25 -> rl.b_2.d(p1 as ui.w0_2, "z")
            26 -> lg_2.e(p1 as ui.w0_2, "Z", CacheLambdaDispatch(21))
            27 -> rl.b_2.d(p1 as ui.w0_2, "z")
            // This call chains three levels deep: case 28 passes case 22, whose body passes case
            // 20, whose body passes case 24.
            28 -> lg_2.e(p1 as ui.w0_2, "Z", CacheLambdaDispatch(22))
            else -> {
                val connection = p1 as SQLiteConnection
                // The query keeps only entries with no RetentionLock row whose lockKey equals the
                // entry key, orders the oldest lastAccessed first, and caps the row count through
                // the single placeholder.
                val statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                val limit = 100L
                try {
                    // SQLite parameter indexes start at 1, so this binds 100 to the LIMIT
                    // placeholder.
                    statement.bindLong(1, limit)
                    // Each lookup throws if the column is missing from the result; the finally
                    // block still closes the statement.
                    val keyIndex = getColumnIndexOrThrow(statement, "key")
                    val urlIndex = getColumnIndexOrThrow(statement, "url")
                    val messageIndex = getColumnIndexOrThrow(statement, "message")
                    val statusCodeIndex = getColumnIndexOrThrow(statement, "statusCode")
                    val cacheFlagsIndex = getColumnIndexOrThrow(statement, "cacheFlags")
                    val methodIndex = getColumnIndexOrThrow(statement, "method")
                    val lastAccessedIndex = getColumnIndexOrThrow(statement, "lastAccessed")
                    val lastValidatedIndex = getColumnIndexOrThrow(statement, "lastValidated")
                    val integrityIndex = getColumnIndexOrThrow(statement, "integrity")
                    val responseHeadersIndex = getColumnIndexOrThrow(statement, "responseHeaders")
                    val storageUriIndex = getColumnIndexOrThrow(statement, "storageUri")
                    val storageSizeIndex = getColumnIndexOrThrow(statement, "storageSize")
                    val uncompressedSizeIndex = getColumnIndexOrThrow(statement, "uncompressedSize")
                    val entries = ArrayList<CacheEntry>()
                    while (statement.step()) {
                        val key = statement.getText(keyIndex)
                        val url = statement.getText(urlIndex)
                        val message = statement.getText(messageIndex)
                        // toInt keeps only the low 32 bits, so a stored value above Int.MAX_VALUE
                        // wraps.
                        val statusCode = statement.getLong(statusCodeIndex).toInt()
                        val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                        val method = statement.getLong(methodIndex).toInt()
                        val lastAccessed = statement.getLong(lastAccessedIndex)
                        val lastValidated = statement.getLong(lastValidatedIndex)
                        // integrity is the only column checked for SQL NULL, which maps to a
                        // Kotlin null; the other text columns are read directly.
                        val integrity = if (statement.isNull(integrityIndex)) null else statement.getText(integrityIndex)
                        val responseHeaders = statement.getText(responseHeadersIndex)
                        val storageUri = statement.getText(storageUriIndex)
                        val storageSize = statement.getLong(storageSizeIndex)
                        val uncompressedSize = statement.getLong(uncompressedSizeIndex)
                        entries.add(CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize))
                    }
                    return entries
                } finally {
                    // Closing here releases the statement whether the loop completes or a read
                    // throws.
                    statement.close()
                }
            }
        }
        return Unit
    }
}
