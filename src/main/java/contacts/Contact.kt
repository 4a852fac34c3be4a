/*
 * A contact serializes as a bare string holding only its name. For example, Contact("Ann") encodes
 * as "Ann" and decodes back to an equal contact.
 */
package contacts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A contact, serialized as its name. */
data class Contact(val name: String) {
    companion object {
        fun serializer(): KSerializer<Contact> = ContactSerializer
    }
}

private object ContactSerializer : KSerializer<Contact> {
    /**
     * The STRING kind tells formats to expect a primitive string rather than an object with a name
     * field.
     */
    override val descriptor = PrimitiveSerialDescriptor("contacts.Contact", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Contact) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder) = Contact(decoder.decodeString())
}
