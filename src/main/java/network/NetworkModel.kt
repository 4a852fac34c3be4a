/*
 * Creates the serializer on the first call through lazy and returns that same object on every
 * later call.
 */
package network

/** The network model object; its serializer is made once (ServiceFactory 27). */
object NetworkModel {
    private val cachedSerializer = lazy { app.services.ServiceFactory(27).invoke() }

    fun serializer(): Any = cachedSerializer.value
}
