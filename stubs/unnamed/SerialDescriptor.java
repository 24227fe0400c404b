/* kotlinx.serialization.descriptors.SerialDescriptor under the name the serialization copies use. */
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
