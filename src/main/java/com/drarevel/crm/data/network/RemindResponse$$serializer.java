/*
 * Converts RemindResponse objects with three string elements (status, message_id and name) to and
 * from an encoded structure. deserialize reads the elements by index in any order and sets bits 1,
 * 2 and 4 for the ones it sees. It then builds the response from the three strings and that mask.
 * serialize drops any string equal to the empty string unless f returns true. The index order must
 * stay the same across the descriptor, childSerializers and both methods.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RemindResponse;

@Deprecated
public final class RemindResponse$$serializer implements GeneratedSerializer {
    public static final RemindResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        RemindResponse$$serializer remindResponse$$serializer = new RemindResponse$$serializer();
        INSTANCE = remindResponse$$serializer;
        // The count 3 must match the addElement calls: index 0 is status, 1 is message_id, 2 is
        // name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RemindResponse", remindResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RemindResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills all three slots, and none of the three is wrapped as
        // nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RemindResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // All three strings start as null. A missing element stays null with its bit clear; for
        // example, input with only status and name gives seenFields = 1 | 4 = 5.
        String status = null;
        String messageId = null;
        String name = null;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                messageId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Indices other than 0, 1 and 2 go to Assertions.throwUnknownField, and the method
                // returns null.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // Closes the decoder structure after the loop ends and before the response is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new RemindResponse(seenFields, status, messageId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RemindResponse remindResponse) {
        encoder.getClass();
        // Both getClass calls throw NullPointerException on a null encoder or response before
        // anything is written.
        remindResponse.getClass();
        String name = remindResponse.name;
        String messageId = remindResponse.messageId;
        String status = remindResponse.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are only written when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "")) {
            // Each string is compared with "" through Intrinsics.areEqual. Example: a status of
            // "ok" is written, while a status of "" is skipped unless f returns true.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(messageId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, messageId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, name);
        }
        // Closes the structure opened by beginStructure; this must come after all three optional
        // writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. A value that is not a RemindResponse fails the cast
        // with ClassCastException.
        serialize(encoder, (RemindResponse) value);
    }
}
