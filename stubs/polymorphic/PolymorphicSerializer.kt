// Stands in for kotlinx.serialization's PolymorphicSerializer: hands on to the real one; annotations are its
// class annotations.
package polymorphic

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

class PolymorphicSerializer(baseClass: KClass<Any>) : KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(baseClass) {
    @JvmField
    var annotations: List<Annotation> = emptyList()
}
