/*
 * ServiceFactory(3) runs once, on the first serializer call, and later calls return the same
 * object.
 */
package contacts

/** The contact kind object; its serializer is made once (ServiceFactory 3). */
object ContactKind {
    private val cachedSerializer = lazy { app.services.ServiceFactory(3).invoke() }

    fun serializer(): Any = cachedSerializer.value
}
