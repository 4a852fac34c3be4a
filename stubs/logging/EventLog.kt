// Stands in for the HTTP cache library's event log: the cache's events, in order.
package logging

class EventLog {
    val events = mutableListOf<String>()

    fun add(event: String) {
        events.add(event)
    }
}
