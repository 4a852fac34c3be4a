// Stands in for the HTTP cache library's monitor: counts hits and misses into the event log.
package monitoring

import android.content.Context
import httpcache.CacheDb
import logging.EventLog

class CacheMonitor(val context: Context, val db: CacheDb, val log: EventLog) {
    var hits = 0
    var misses = 0

    fun hit(url: String) {
        hits++
        log.add("hit $url")
    }

    fun miss(url: String) {
        misses++
        log.add("miss $url")
    }
}
