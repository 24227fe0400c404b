/*
 * Converts ConfirmHandoverRequest to and from a structure with one element, received_cash, a
 * double at index 0. serialize always writes it. deserialize reads it if present, records bit 1 in
 * a mask, and builds the request from the value and the mask.
 */
package com.drarevel.crm.data.network;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfirmHandoverRequest;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.EmptyTypeSerializers;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;
import unnamed.Assertions;

@Serializable3
public final class ConfirmHandoverRequest$$serializer implements GeneratedSerializer {
    public static final ConfirmHandoverRequest$$serializer INSTANCE = new ConfirmHandoverRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[] {DoubleSerializer.INSTANCE};
    }

    @Override
    public final ConfirmHandoverRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
        // If the input holds no element, the constructor receives 0.0 with mask 0, whereas a 0.0
        // that was actually read comes with mask 1.
        double receivedCash = 0.0;
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.l(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only known index. Any other index goes to
                    // Assertions.rejectUnknownIndex, and the method returns null.
                    Assertions.rejectUnknownIndex(index);
                    return null;
                }
                receivedCash = compositeDecoder.v(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.b(serialDescriptor);
        // Unlike the other serializers here, the value comes first and the mask second.
        return new ConfirmHandoverRequest(receivedCash, seenFields);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.ConfirmHandoverRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("received_cash", false);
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
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        // There is no default check, so received_cash is written even when it is 0.0.
        compositeEncoder.v(serialDescriptor, 0, confirmHandoverRequest.receivedCash);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException.
        serialize(encoder, (ConfirmHandoverRequest) value);
    }
}
