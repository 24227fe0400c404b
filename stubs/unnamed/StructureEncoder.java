/* kotlinx.serialization.encoding.CompositeEncoder under the name the serializer copies write elements through: encodeElement is its encodeSerializableElement. */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    default void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, KSerializer2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
