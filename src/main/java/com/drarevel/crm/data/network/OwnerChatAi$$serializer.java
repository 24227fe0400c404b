/*
 * Converts OwnerChatAi values, the nested ai element of the contact structure, to and from a
 * two-element structure. Element 0 is "paused", a boolean, and element 1 is "quiet_until", a
 * nullable string. deserialize collects both into locals and a two-bit mask and calls the
 * OwnerChatAi constructor as (mask, quietUntil, paused), the reverse of element order. serialize
 * writes each element only when it differs from false or null respectively, or when f returns
 * true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.OwnerChatAi;

@Deprecated
public final class OwnerChatAi$$serializer implements GeneratedSerializer<OwnerChatAi> {
    public static final OwnerChatAi$$serializer INSTANCE = new OwnerChatAi$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerChatAi$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerChatAi", INSTANCE, 2);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
                    SerializationErrors.unknownField(iDecodeElementIndex);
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
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || paused) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, paused);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || quietUntil != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quietUntil);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
