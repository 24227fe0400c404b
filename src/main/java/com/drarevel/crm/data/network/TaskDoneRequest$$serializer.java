/*
 * Converts TaskDoneRequest values to and from a structured format for the serialization library
 * via the shared INSTANCE. The single element, note at index 0, is optional. Decoding may
 * therefore finish with nothing read, and encoding leaves out a note equal to "" unless the format
 * encodes defaults.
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
import unnamed.TaskDoneRequest;

@Deprecated
public final class TaskDoneRequest$$serializer implements GeneratedSerializer {
    public static final TaskDoneRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskDoneRequest$$serializer taskDoneRequest$$serializer = new TaskDoneRequest$$serializer();
        INSTANCE = taskDoneRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TaskDoneRequest", taskDoneRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskDoneRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public TaskDoneRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String note = null;
        int seen = 0;
        // The loop reads element indices until -1. A second note element replaces the first.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                note = composite.decodeStringElement(serialDesc, 0);
                // seen becomes 1 only when note was present. Otherwise note stays null and seen
                // stays 0, and both go to the constructor in that order.
                seen |= 1;
            } else {
                // Anything other than index 0 is reported through Assertions.unknownFieldIndex,
                // and the method returns null without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new TaskDoneRequest(note, seen);
    }

    public void serialize(Encoder encoder, TaskDoneRequest value) {
        String note = value.note;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // an empty note is skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(note, "")) {
            // For example, a note of "left at door" is written, while "" is dropped when defaults
            // are not encoded.
            output.encodeStringElement(serialDesc, 0, note);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts to TaskDoneRequest. Other types cause a ClassCastException.
        serialize(encoder, (TaskDoneRequest) value);
    }
}
