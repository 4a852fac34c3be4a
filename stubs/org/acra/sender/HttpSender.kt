// Stands in for ACRA's HTTP sender: its methods.
package org.acra.sender

class HttpSender {
    enum class Method { POST, PUT }
}
