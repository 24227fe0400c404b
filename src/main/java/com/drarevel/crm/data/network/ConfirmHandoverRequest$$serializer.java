/*
 * Converts ConfirmHandoverRequest to and from a structure with one element, received_cash, a
 * double at index 0. serialize always writes it. deserialize reads it if present, records bit 1 in
 * a mask, and builds the request from the value and the mask.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ConfirmHandoverRequest;

@Deprecated
public final class ConfirmHandoverRequest$$serializer implements GeneratedSerializer {
    public static final ConfirmHandoverRequest$$serializer INSTANCE = new ConfirmHandoverRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {DoubleSerializer.INSTANCE};
    }

    @Override
    public final ConfirmHandoverRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // If the input holds no element, the constructor receives 0.0 with mask 0, whereas a 0.0
        // that was actually read comes with mask 1.
        double receivedCash = 0.0;
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only known index. Any other index goes to
                    // Assertions.rejectUnknownIndex, and the method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                receivedCash = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other serializers here, the value comes first and the mask second.
        return new ConfirmHandoverRequest(receivedCash, seenFields);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ConfirmHandoverRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("received_cash", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int stable = 8;
        $stable = stable;
    }

    private ConfirmHandoverRequest$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ConfirmHandoverRequest confirmHandoverRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check, so received_cash is written even when it is 0.0.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, confirmHandoverRequest.receivedCash);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException.
        serialize(encoder, (ConfirmHandoverRequest) value);
    }
}
