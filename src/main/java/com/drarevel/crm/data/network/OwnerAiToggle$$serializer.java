/*
 * Converts OwnerAiToggle to and from a structured format: a phone string and a paused flag. Both
 * elements are declared with a false optional flag, and serialize writes both every time without
 * checking for defaults. Its wire name "paused" differs from "agent_paused" in OwnerAiToggled,
 * which carries the same pair of types.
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
import unnamed.OwnerAiToggle;

@Deprecated
public final class OwnerAiToggle$$serializer implements GeneratedSerializer {
    public static final OwnerAiToggle$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAiToggle$$serializer() {
    }

    static {
        OwnerAiToggle$$serializer ownerAiToggle$$serializer = new OwnerAiToggle$$serializer();
        INSTANCE = ownerAiToggle$$serializer;
        // The false flag declares the two elements as not optional, unlike the other serializers
        // here, which pass true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiToggle", ownerAiToggle$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("paused", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the indices: StringSerializer for phone at 0, BooleanSerializer for
        // paused at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public OwnerAiToggle deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // paused starts false and phone starts null. These values reach the constructor only if
        // the input leaves the element out.
        boolean paused = false;
        // One bit per element that was present in the input
        int seenMask = 0;
        String phone = null;
        // The loop stops when decodeElementIndex returns -1.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is passed to Assertions.unknownElementIndex.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                paused = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with both keys gives a mask of 1 | 2 = 3. Input without phone gives 2,
        // with phone still null.
        return new OwnerAiToggle(seenMask, phone, paused);
    }

    public void serialize(Encoder encoder, OwnerAiToggle ownerAiToggle) {
        encoder.getClass();
        ownerAiToggle.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here, so even an empty phone or a false paused is always
        // written.
        beginStructure.encodeStringElement(serialDescriptor, 0, ownerAiToggle.phone);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, ownerAiToggle.paused);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method, and the cast rejects other types.
        serialize(encoder, (OwnerAiToggle) value);
    }
}
