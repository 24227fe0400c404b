/*
 * Converts AiTeachIn, an answer string with save_as_faq and send_to_customer flags, to and from a
 * structured format. Unlike the other serializers here, its elements are registered as required,
 * and serialize writes all three unconditionally with no default comparison. deserialize still
 * records the elements it reads in a bit mask and passes it to the AiTeachIn constructor along
 * with the values.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiTeachIn;

@Deprecated
public final class AiTeachIn$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiTeachIn$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiTeachIn$$serializer aiTeachIn$$serializer = new AiTeachIn$$serializer();
        INSTANCE = aiTeachIn$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiTeachIn", aiTeachIn$$serializer, 3);
        // The false flag marks the element required, so all three elements are expected in the
        // input.
        serialDescriptor.addElement("answer", false);
        serialDescriptor.addElement("save_as_faq", false);
        serialDescriptor.addElement("send_to_customer", false);
        descriptor = serialDescriptor;
    }

    private AiTeachIn$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AiTeachIn deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String answer = null;
        boolean saveAsFaq = false;
        boolean sendToCustomer = false;
        boolean reading = true;
        // A complete input sets all three bits, giving seen = 7.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends reading; 0 reads the answer string, 1 and 2 read the flags, and any other
            // index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        sendToCustomer = composite.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                    } else {
                        saveAsFaq = composite.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    answer = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow element order, with the seen mask first.
        return new AiTeachIn(seen, answer, saveAsFaq, sendToCustomer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiTeachIn aiTeachIn) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Every element is written in index order with no skipping, so false flags still appear in
        // the output.
        composite.encodeStringElement(descriptor2, 0, aiTeachIn.answer);
        composite.encodeBooleanElement(descriptor2, 1, aiTeachIn.saveAsFaq);
        composite.encodeBooleanElement(descriptor2, 2, aiTeachIn.sendToCustomer);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiTeachIn) value);
    }
}
