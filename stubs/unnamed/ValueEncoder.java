/* kotlinx.serialization.encoding.Encoder under the second name the serializer copies write through: its structures are StructureEncoders. */
package unnamed;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
