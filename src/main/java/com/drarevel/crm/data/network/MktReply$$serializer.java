/*
 * Converts MktReply values, a pair of nullable strings text and at, to and from a structured
 * encoding. The static block fixes text as element 0 and at as element 1. deserialize reads
 * whichever of them the input contains into locals plus a presence mask and builds MktReply from
 * both. serialize writes each element only if it is non-null or the f check on the encoder holds.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MktReply;

@Deprecated
public final class MktReply$$serializer implements GeneratedSerializer {
    public static final MktReply$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktReply$$serializer reply_serializer = new MktReply$$serializer();
        INSTANCE = reply_serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor reply_serial_descriptor = new PluginGeneratedSerialDescriptor("MktReply", reply_serializer, 2);
        reply_serial_descriptor.addElement("text", true);
        reply_serial_descriptor.addElement("at", true);
        descriptor = reply_serial_descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktReply$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both positions hold the n96.b wrapping of the string serializer, matching the nullable
        // reads and writes of elements 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final MktReply deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String at = null;
        String text = null;
        boolean decoding = true;
        int seenMask = 0;
        // The if chain does the work of a switch: -1 ends the loop, 0 reads text, and any index
        // other than 1 exits with null. The final else therefore handles only index 1.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Bit 1 marks text and bit 2 marks at, so input holding only "at" yields mask 2
                // and a null text.
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // unknown element index
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask tells the MktReply constructor which of the two elements were actually decoded.
        // An empty input gives mask 0 and two nulls.
        return new MktReply(seenMask, text, at);
    }

    public final void serialize(Encoder encoder, MktReply mktReply) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The fields are read into locals in reverse, but the writes below still go out in index
        // order: text, then at.
        String at = mktReply.at;
        String text = mktReply.text;
        // fields holding their default value are written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || at != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload above; any other type throws
        // ClassCastException.
        serialize(encoder, (MktReply) value);
    }
}
