/* kotlinx.serialization.encoding.CompositeEncoder under the short name the primitive array serializer copies write elements through: B is encodeInlineElement, whose encoder's x writes a long. */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class dc0 {
    public final CompositeEncoder encoder;

    public dc0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public Element B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new Element(encoder.encodeInlineElement(descriptor, index));
    }

    public static final class Element {
        public final kotlinx.serialization.encoding.Encoder encoder;

        Element(kotlinx.serialization.encoding.Encoder encoder) {
            this.encoder = encoder;
        }

        public void x(long value) {
            encoder.encodeLong(value);
        }
    }
}
