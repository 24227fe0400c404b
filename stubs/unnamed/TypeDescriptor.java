/* kotlinx.serialization.descriptors.SerialDescriptor under the name ListWrapperSerializer returns. */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
