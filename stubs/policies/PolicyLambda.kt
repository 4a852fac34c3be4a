// Stands in for the HTTP cache library's size policy: evict while the evictable bytes exceed 100 MiB.
package policies

class PolicyLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(evictableBytes: Any?): Any? = (evictableBytes as Long) > 100L * 1024 * 1024
}
