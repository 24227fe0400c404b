/*
 * Reads and writes MessageFormat as six elements: four strings, a boolean and a placeholders list.
 * The list's serializer is not a fixed instance. It comes from MessageFormat.serializers, an array
 * of lazy values indexed like the elements, and slot 5 is resolved with getValue wherever
 * childSerializers, deserialize or serialize need it. Decoding accepts elements in any order and
 * builds a presence bitmask for the constructor. Encoding skips empty strings, a false overridden
 * flag and a placeholders list equal to EmptyList.INSTANCE, unless the encoder requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.MessageFormat;

@Deprecated
public final class MessageFormat$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageFormat$$serializer INSTANCE = new MessageFormat$$serializer();
    private static final SerialDescriptor descriptor;

    private MessageFormat$$serializer() {
    }

    static {
        // These names are the names written to the format; the third is "default" while the field
        // is defaultValue, so renaming either side changes the format. All six elements are
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MessageFormat", INSTANCE, 6);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("default", true);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("overridden", true);
        serialDescriptor.addElement("placeholders", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MessageFormat.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 5 of the lazy array, the placeholders list, is read here; the four strings and
        // the boolean use the fixed instances.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public MessageFormat deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        lazySerializers = MessageFormat.serializers;
        List placeholders = null;
        String key = null;
        String label = null;
        String defaultValue = null;
        String current = null;
        // one bit per element that was present in the input
        int seen = 0;
        // overridden stays false when absent, and bit 16 of seen is the only record of whether it
        // was actually read.
        boolean overridden = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and any element order is accepted; for example, key, overridden and
            // placeholders present give seen = 1 | 16 | 32 = 49.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seen |= 1;
                    key = input.decodeStringElement(desc, 0);
                    continue;
                case 1:
                    seen |= 2;
                    label = input.decodeStringElement(desc, 1);
                    continue;
                case 2:
                    seen |= 4;
                    defaultValue = input.decodeStringElement(desc, 2);
                    continue;
                case 3:
                    seen |= 8;
                    current = input.decodeStringElement(desc, 3);
                    continue;
                case 4:
                    overridden = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    seen |= 32;
                    KSerializer value = (KSerializer) lazySerializers[5].getValue();
                    // The placeholders value read so far is handed back to the decoder; break only
                    // leaves the switch, so the loop keeps reading.
                    placeholders = (List) input.decodeSerializableElement(desc, 5, value, placeholders);
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes placeholders before overridden, which is the reverse of their
        // element order, so the arguments cannot simply follow the descriptor.
        return new MessageFormat(seen, key, label, defaultValue, current, placeholders, overridden);
    }

    public void serialize(Encoder encoder, MessageFormat messageFormat) {
        Lazy[] lazySerializers;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        lazySerializers = MessageFormat.serializers;
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(messageFormat.key, "")) {
            output.encodeStringElement(desc, 0, messageFormat.key);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(messageFormat.label, "")) {
            output.encodeStringElement(desc, 1, messageFormat.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(messageFormat.defaultValue, "")) {
            output.encodeStringElement(desc, 2, messageFormat.defaultValue);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(messageFormat.current, "")) {
            output.encodeStringElement(desc, 3, messageFormat.current);
        }
        // Only a true flag is written by default; false is the skipped value.
        if (output.shouldEncodeElementDefault(desc, 4) || messageFormat.overridden) {
            output.encodeBooleanElement(desc, 4, messageFormat.overridden);
        }
        // The list is compared with EmptyList.INSTANCE by Intrinsics.areEqual, and the lazy list
        // serializer is resolved only when the element is actually written.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(messageFormat.placeholders, EmptyList.INSTANCE)) {
            KSerializer value = (KSerializer) lazySerializers[5].getValue();
            List list = messageFormat.placeholders;
            output.encodeSerializableElement(desc, 5, value, list);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MessageFormat before delegating.
        serialize(encoder, (MessageFormat) value);
    }
}
