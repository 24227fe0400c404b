/*
 * Serializes MessageFormats, a wrapper holding a single formats list. The list's serializer is
 * taken lazily from slot 0 of MessageFormats.serializers in childSerializers, deserialize and
 * serialize alike, so that array and the descriptor must agree on index 0. Decoding sets bit 1 of
 * the presence mask when formats is read. Encoding leaves out a list equal to EmptyList.INSTANCE
 * unless defaults are requested.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer2;
import unnamed.LazyValue;
import unnamed.MessageFormats;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;

@Serializable3
public final class MessageFormats$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageFormats$$serializer INSTANCE = new MessageFormats$$serializer();
    private static final SerialDescriptor descriptor;

    private MessageFormats$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.MessageFormats", INSTANCE, 1);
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
    public KSerializer2[] childSerializers() {
        // getValue resolves the lazy slot on first use, so building this array may create the list
        // serializer.
        return new KSerializer2[]{(KSerializer2) MessageFormats.serializers[0].getValue()};
    }

    @Override
    public MessageFormats deserialize(Decoder decoder) {
        LazyValue[] lazySerializers;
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
                KSerializer2 value = (KSerializer2) lazySerializers[0].getValue();
                // The list read so far is handed back to the decoder along with the list
                // serializer.
                formats = (List) input.decodeSerializableElement(desc, 0, value, formats);
                seen |= 1;
            } else {
                // Only index 0 is valid here; any other index goes to throwUnknownIndex.
                Assertions.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MessageFormats(seen, formats);
    }

    public void serialize(Encoder encoder, MessageFormats messageFormats) {
        LazyValue[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        lazySerializers = MessageFormats.serializers;
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(messageFormats.formats, EmptyList.INSTANCE)) {
            // The serializer is looked up only after the default check passes, so a skipped list
            // never resolves the lazy value in this method.
            KSerializer2 value = (KSerializer2) lazySerializers[0].getValue();
            List list = messageFormats.formats;
            output.encodeSerializableElement(desc, 0, value, list);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MessageFormats.
        serialize(encoder, (MessageFormats) value);
    }
}
