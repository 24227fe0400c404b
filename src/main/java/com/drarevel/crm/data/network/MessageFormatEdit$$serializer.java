/*
 * Converts MessageFormatEdit, a key and a text string, to and from a structured format. Both
 * elements are registered as not optional, and serialize writes both every time with no default
 * check. deserialize loops over element indexes until it gets -1, records each string it reads in
 * a two-bit mask and passes that mask to the constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MessageFormatEdit;

@Deprecated
public final class MessageFormatEdit$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MessageFormatEdit$$serializer INSTANCE = new MessageFormatEdit$$serializer();
    private static final SerialDescriptor descriptor;

    private MessageFormatEdit$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MessageFormatEdit", INSTANCE, 2);
        // The false flag registers key and then text as non-optional elements, at indexes 0 and 1.
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public MessageFormatEdit deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per element that was present in the input
        int seen = 0;
        String key = null;
        boolean reading = true;
        String text = null;
        while (reading) {
            // For example, input holding only text gives seen = 2 and leaves key null.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 goes to throwUnknownIndex; the null return is
                // reached only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new MessageFormatEdit(seen, key, text);
    }

    public void serialize(Encoder encoder, MessageFormatEdit messageFormatEdit) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings are written unconditionally, in index order, whatever their content;
        // shouldEncodeElementDefault is never consulted for this type.
        output.encodeStringElement(desc, 0, messageFormatEdit.key);
        output.encodeStringElement(desc, 1, messageFormatEdit.text);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method by casting to MessageFormatEdit.
        serialize(encoder, (MessageFormatEdit) value);
    }
}
