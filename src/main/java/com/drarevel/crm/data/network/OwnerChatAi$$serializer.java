/*
 * Converts OwnerChatAi values, the nested ai element of the contact structure, to and from a
 * two-element structure. Element 0 is "paused", a boolean, and element 1 is "quiet_until", a
 * nullable string. deserialize collects both into locals and a two-bit mask and calls the
 * OwnerChatAi constructor as (mask, quietUntil, paused), the reverse of element order. serialize
 * writes each element only when it differs from false or null respectively, or when f returns
 * true.
 */
package com.drarevel.crm.data.network;

import unnamed.Assertions;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.OwnerChatAi;
import unnamed.PathDataUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedSerializer;

@SynthesizedSerializer
public final class OwnerChatAi$$serializer implements GeneratedSerializer<OwnerChatAi> {
    public static final OwnerChatAi$$serializer INSTANCE = new OwnerChatAi$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerChatAi$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerChatAi", INSTANCE, 2);
        // Both elements are optional, so an empty structure is valid input and decodes to paused
        // false, quiet_until null and mask 0.
        pluginGeneratedSerialDescriptor.addElement("paused", true);
        pluginGeneratedSerialDescriptor.addElement("quiet_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 1 is wrapped with wrapIfNeeded, matching quiet_until as the one element
        // decoded as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, PathDataUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override
    public OwnerChatAi deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z2 = true;
        boolean zDecodeBooleanElement = false;
        // Bit 1 marks paused and bit 2 marks quiet_until; reading only paused true gives mask 1.
        int i2 = 0;
        String str2 = null;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    Assertions.throwUnknownIndex(iDecodeElementIndex);
                    // Any index other than -1, 0 or 1 goes to throwUnknownIndex and no OwnerChatAi
                    // is built.
                    return null;
                }
                // If quiet_until arrives as an explicit null, the local stays null but bit 2 is
                // still set, so the mask tells a sent null apart from an absent element.
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor arguments run mask, quiet_until, paused rather than in element order.
        return new OwnerChatAi(i2, str2, zDecodeBooleanElement);
    }

    @Override
    public void serialize(Encoder encoder, OwnerChatAi value) {
        String quietUntil = value.quietUntil;
        boolean paused = value.paused;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are only written when the encoder asks for defaults
        if (compositeEncoderBeginStructure.f(serialDescriptor) || paused) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, paused);
        }
        if (compositeEncoderBeginStructure.f(serialDescriptor) || quietUntil != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quietUntil);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
