// Stands in for kotlinx.serialization's ObjectSerializer: hands on to it, with the object's class name as its
// serial name.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public SingletonSerializer(Object instance, int flags) {
        // Class.getName puts $ before nested class names, where kotlinx.serialization's serial
        // names use dots.
        this.real = new ObjectSerializer<>(instance.getClass().getName(), instance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
