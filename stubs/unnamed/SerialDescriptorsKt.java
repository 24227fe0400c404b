/* Stands in for kotlinx.serialization.internal's toStringImpl (internal) under the name GeneratedSerialDescriptor calls: the serial name, then each element's name and its descriptor's serial name in parentheses. */
package unnamed;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static String serialDescriptorToString(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
