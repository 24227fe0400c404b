/* kotlinx.serialization.encoding.CompositeDecoder under the short name the primitive array serializer copies read elements through: g is decodeInlineElement, whose decoder's f reads a long. */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class cc0 {
    public final CompositeDecoder decoder;

    public cc0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Element g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new Element(decoder.decodeInlineElement(descriptor, index));
    }

    public static final class Element {
        public final kotlinx.serialization.encoding.Decoder decoder;

        Element(kotlinx.serialization.encoding.Decoder decoder) {
            this.decoder = decoder;
        }

        public long f() {
            return decoder.decodeLong();
        }
    }
}
