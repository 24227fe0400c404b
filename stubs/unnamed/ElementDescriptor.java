/* kotlinx.serialization.descriptors.SerialDescriptor under the name the JSON tree decoder copies take it by. */
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
