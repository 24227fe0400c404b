/*
 * Serializes MessageFormats, a wrapper holding a single formats list. The list's serializer is
 * taken lazily from slot 0 of MessageFormats.serializers in childSerializers, deserialize and
 * serialize alike, so that array and the descriptor must agree on index 0. Decoding sets bit 1 of
 * the presence mask when formats is read. Encoding leaves out a list equal to EmptyList.INSTANCE
 * unless defaults are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.MessageFormats;

@Deprecated
public final class MessageFormats$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageFormats$$serializer INSTANCE = new MessageFormats$$serializer();
    private static final SerialDescriptor descriptor;

    private MessageFormats$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MessageFormats", INSTANCE, 1);
        // This is the only element and it is optional, so input without formats decodes with seen
        // = 0 and formats left null.
        serialDescriptor.addElement("formats", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue resolves the lazy slot on first use, so building this array may create the list
        // serializer.
        return new KSerializer[]{(KSerializer) MessageFormats.serializers[0].getValue()};
    }

    @Override
    public MessageFormats deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        lazySerializers = MessageFormats.serializers;
        List formats = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                KSerializer value = (KSerializer) lazySerializers[0].getValue();
                // The list read so far is handed back to the decoder along with the list
                // serializer.
                formats = (List) input.decodeSerializableElement(desc, 0, value, formats);
                seen |= 1;
            } else {
                // Only index 0 is valid here; any other index goes to throwUnknownIndex.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MessageFormats(seen, formats);
    }

    public void serialize(Encoder encoder, MessageFormats messageFormats) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        lazySerializers = MessageFormats.serializers;
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(messageFormats.formats, EmptyList.INSTANCE)) {
            // The serializer is looked up only after the default check passes, so a skipped list
            // never resolves the lazy value in this method.
            KSerializer value = (KSerializer) lazySerializers[0].getValue();
            List list = messageFormats.formats;
            output.encodeSerializableElement(desc, 0, value, list);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MessageFormats.
        serialize(encoder, (MessageFormats) value);
    }
}
