// Stands in for kotlinx.serialization's generated enum serializer: hands on to its EnumSerializer.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumSerializers {
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values) {
        return new EnumSerializer<>(serialName, values);
    }
}
