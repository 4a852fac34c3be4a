// Stands in for ACRA's configuration builders (the crash-report server is not rebuilt): the report format
// and the HTTP sender's settings.
package org.acra.config

import org.acra.data.StringFormat
import org.acra.sender.HttpSender

class CoreConfigurationBuilder {
    /**
     * KEY_VALUE_LIST is the default here; ACRA's own default is JSON.
     */
    var reportFormat: StringFormat = StringFormat.KEY_VALUE_LIST
    val pluginConfigurations = mutableListOf<Any>()
}

class HttpSenderConfigurationBuilder {
    var uri: String? = null
    var basicAuthLogin: String? = null
    var basicAuthPassword: String? = null
    var httpMethod: HttpSender.Method = HttpSender.Method.POST
}

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
