/*
 * Converts OrderInstructionRequest, which carries one required text element, to and from the
 * serialization library's structured form through one shared INSTANCE and a single-element
 * descriptor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OrderInstructionRequest;

@Deprecated
public final class OrderInstructionRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OrderInstructionRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OrderInstructionRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OrderInstructionRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit 0 is set once the text has been read
        int seen = 0;
        String text = null;
        boolean reading = true;

        while (reading) {
            // Only index 0 is accepted, and -1 ends the loop. If no element is read, text stays
            // null and seen stays 0 when they reach the constructor.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    // Any other index is handed to DecodingErrors.unknownField, and the method
                    // returns null.
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // Here the mask comes after text, not first as in the other serializers, so the argument
        // order must match this constructor.
        return new OrderInstructionRequest(text, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OrderInstructionRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String text = value.text;
        // text is always written, with no comparison and no composite.f check. This matches the
        // false optional flag in the descriptor.
        composite.encodeStringElement(descriptor, 0, text);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OrderInstructionRequest) value);
    }

    static {
        OrderInstructionRequest$$serializer instance = new OrderInstructionRequest$$serializer();
        INSTANCE = instance;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OrderInstructionRequest", instance, 1);
        // false marks text as not optional. With 1 as the element count above, it is the only
        // element.
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }
}
