/* Stands in for kotlinx.serialization.internal.Platform_commonKt.compactArray (internal) under the name GeneratedSerialDescriptor calls: a list of descriptors as an array (empty for null or empty), each given the copies' SerialDescriptor type. */
package unnamed;

import java.util.List;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        SerialDescriptor[] array = new SerialDescriptor[descriptors.size()];
        for (int i = 0; i < array.length; i++) {
            Object descriptor = descriptors.get(i);
            array[i] = descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor
                    : new SerialDescriptorAdapter((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
        }
        return array;
    }
}
