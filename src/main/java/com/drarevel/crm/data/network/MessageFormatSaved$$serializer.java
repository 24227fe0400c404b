/*
 * Handles MessageFormatSaved, a key string plus an overridden flag, for a structured format.
 * deserialize reads elements by index in input order until it gets -1, keeps a bitmask of which
 * were present, and builds the object from the mask and the two values. serialize writes each
 * element unless it still holds its default, an empty key or false, and the encoder has not asked
 * for defaults. The shared INSTANCE and its static descriptor tie element 0 to key and element 1
 * to overridden in every method.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.MessageFormatSaved;

@Deprecated
public final class MessageFormatSaved$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageFormatSaved$$serializer INSTANCE = new MessageFormatSaved$$serializer();
    private static final SerialDescriptor descriptor;

    private MessageFormatSaved$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MessageFormatSaved", INSTANCE, 2);
        // Both elements are optional, so input may omit either or both.
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("overridden", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is a string and index 1 is a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public MessageFormatSaved deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per element that was present in the input
        int seen = 0;
        String key = null;
        boolean reading = true;
        boolean overridden = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 stops the loop; for example, input holding only overridden=true gives seen = 2,
            // and key stays null.
            if (index != -1) {
                if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    overridden = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indexes other than 0 and 1 go to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new MessageFormatSaved(seen, key, overridden);
    }

    public void serialize(Encoder encoder, MessageFormatSaved messageFormatSaved) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(messageFormatSaved.key, "")) {
            output.encodeStringElement(desc, 0, messageFormatSaved.key);
        }
        // A false flag is left out unless defaults are requested, so reading it back relies on
        // overridden starting as false.
        if (output.shouldEncodeElementDefault(desc, 1) || messageFormatSaved.overridden) {
            output.encodeBooleanElement(desc, 1, messageFormatSaved.overridden);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MessageFormatSaved.
        serialize(encoder, (MessageFormatSaved) value);
    }
}
