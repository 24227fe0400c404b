/* Stands in for kotlinx.serialization.internal's LinkedHashMapClassDesc (MapLikeDescriptor, internal) under the name yq1 hands on to, with zk4's short names: elements named by their index (a parses it), i their (empty) annotations, j the key or value descriptor, k never optional. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", kotlin.collections.LinkedHashMap expects only non-negative indices");
        }
    }

    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public List i(int index) {
        checkIndex(index);
        return CollectionsKt.emptyList();
    }

    public zk4 j(int index) {
        checkIndex(index);
        return zk4.of(index % 2 == 0 ? keyDescriptor : valueDescriptor);
    }

    public boolean k(int index) {
        checkIndex(index);
        return false;
    }
}
