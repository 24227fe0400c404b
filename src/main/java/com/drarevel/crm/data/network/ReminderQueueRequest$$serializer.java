/*
 * Converts ReminderQueueRequest objects to and from an encoded structure; each holds a string
 * request_id and a nullable string source. deserialize reads the elements by index, marks
 * request_id as bit 1 and source as bit 2, and passes the mask with both values to the
 * ReminderQueueRequest constructor. serialize always writes request_id first and writes source
 * only when it is non-null or f returns true.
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
import unnamed.ReminderQueueRequest;

@Deprecated
public final class ReminderQueueRequest$$serializer implements GeneratedSerializer {
    public static final ReminderQueueRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        ReminderQueueRequest$$serializer reminderQueueRequest$$serializer = new ReminderQueueRequest$$serializer();
        INSTANCE = reminderQueueRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ReminderQueueRequest", reminderQueueRequest$$serializer, 2);
        // request_id is the only element registered with false. It is also the only one serialize
        // writes without a condition; source is registered with true.
        pluginGeneratedSerialDescriptor.addElement("request_id", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReminderQueueRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the plain StringSerializer, and slot 1 is the result of
        // PathDataUtils.wrapIfNeeded for source. deserialize and serialize pass
        // StringSerializer.INSTANCE directly to the nullable calls for source.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ReminderQueueRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // If the input lacks request_id, requestId stays null and bit 1 is clear in the mask the
        // constructor receives.
        String requestId = null;
        boolean reading = true;
        String source = null;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                requestId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1 goes to Assertions.throwUnknownField, and the method
                // returns null.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // Whatever the nullable call returns, including null, is stored and bit 2 is set.
                // So an explicit source and a missing one can differ only in the mask.
                source = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ReminderQueueRequest(seenFields, requestId, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ReminderQueueRequest reminderQueueRequest) {
        encoder.getClass();
        // Both getClass calls throw NullPointerException on a null encoder or request.
        reminderQueueRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String requestId = reminderQueueRequest.requestId;
        String source = reminderQueueRequest.source;
        // request_id is written unconditionally, even when it is empty, so every encoded request
        // carries index 0.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, requestId);
        // A null source is only written when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || source != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. A value that is not a ReminderQueueRequest fails the
        // cast with ClassCastException.
        serialize(encoder, (ReminderQueueRequest) value);
    }
}
