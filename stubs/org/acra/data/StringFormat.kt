// Stands in for ACRA's report formats.
package org.acra.data

enum class StringFormat { JSON, KEY_VALUE_LIST }
