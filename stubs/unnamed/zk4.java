/* Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name zk4, as the tree decoders (u, ListCursor) take it. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface zk4 extends SerialDescriptor {
}
