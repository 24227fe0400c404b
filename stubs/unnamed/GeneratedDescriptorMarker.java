/* Stands in for kotlinx.serialization.internal.CachedNames (internal) under the name GeneratedSerialDescriptor implements: the set of its element names. */
package unnamed;

import java.util.Set;

public interface GeneratedDescriptorMarker {
    Set getElementNames();
}
