package settings

/** The settings model object; its serializer is made once (ServiceFactory 26). */
object SettingsModel {
    private val cachedSerializer = lazy { app.services.ServiceFactory(26).create() }

    fun serializer(): Any = cachedSerializer.value
}
