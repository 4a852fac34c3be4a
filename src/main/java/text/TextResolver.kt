/*
 * Casts the argument to StringResource and reads its text through ResourceReader.
 */
package text

import resources.ResourceReader
import resources.StringResource

/** The text of a string resource. */
object TextResolver {
    @JvmStatic
    fun resolve(resource: Any?): String = ResourceReader.readString(resource as StringResource)
}
