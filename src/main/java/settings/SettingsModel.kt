/*
 * Builds the serializer on the first call and returns that same serializer on every later call.
 */
package settings

/** The settings model object; its serializer is made once (ServiceFactory 26). */
object SettingsModel {
    private val cachedSerializer = lazy { app.services.ServiceFactory(26).invoke() }

    fun serializer(): Any = cachedSerializer.value
}
