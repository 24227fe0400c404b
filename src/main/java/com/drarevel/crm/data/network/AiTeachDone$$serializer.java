/*
 * Converts AiTeachDone, which holds two boolean flags, answered and sent_to_customer, to and from
 * a structured format. deserialize loops over the decoder-reported indexes and stores each flag,
 * setting its bit in a mask. It passes that mask first to the AiTeachDone constructor. serialize
 * leaves out any flag that is false. The two indexes set by the static block are shared by all
 * methods here.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiTeachDone;

@Deprecated
public final class AiTeachDone$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiTeachDone$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiTeachDone$$serializer aiTeachDone$$serializer = new AiTeachDone$$serializer();
        INSTANCE = aiTeachDone$$serializer;
        // The count 2 matches the two addElement calls; both elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiTeachDone", aiTeachDone$$serializer, 2);
        serialDescriptor.addElement("answered", true);
        serialDescriptor.addElement("sent_to_customer", true);
        descriptor = serialDescriptor;
    }

    private AiTeachDone$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Both indexes use the same boolean serializer instance.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final AiTeachDone deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean answered = false;
        boolean sentToCustomer = false;
        boolean reading = true;
        // Reading only sent_to_customer gives seen = 2; reading both flags gives 3.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop; indexes 0 and 1 store a flag, and anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    sentToCustomer = composite.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    answered = composite.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask, then answered, then sentToCustomer, in index order.
        return new AiTeachDone(seen, answered, sentToCustomer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiTeachDone aiTeachDone) {
        boolean sentToCustomer = aiTeachDone.sentToCustomer;
        boolean answered = aiTeachDone.answered;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A false flag is left out; a true one is written at its index.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || answered) {
            composite.encodeBooleanElement(descriptor2, 0, answered);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || sentToCustomer) {
            composite.encodeBooleanElement(descriptor2, 1, sentToCustomer);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiTeachDone) value);
    }
}
