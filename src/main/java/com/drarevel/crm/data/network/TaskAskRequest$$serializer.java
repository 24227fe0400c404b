/*
 * Converts TaskAskRequest values to and from a structured format for the serialization library,
 * through the single INSTANCE built in the static block. Its descriptor has one required string
 * element, text, at index 0. deserialize reads that element into a local and records whether it
 * arrived, and serialize always writes it, with no default check.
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
import unnamed.TaskAskRequest;

@Deprecated
public final class TaskAskRequest$$serializer implements GeneratedSerializer {
    public static final TaskAskRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskAskRequest$$serializer taskAskRequest$$serializer = new TaskAskRequest$$serializer();
        INSTANCE = taskAskRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TaskAskRequest", taskAskRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskAskRequest$$serializer() {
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
    public TaskAskRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String text = null;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1. A repeated text element overwrites the
        // earlier one.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDesc, 0);
                // seen ends as 1 when text was read and as 0 when the input held no elements. This
                // constructor takes the text first and the mask second.
                seen |= 1;
            } else {
                // An index other than 0 goes to Assertions.unknownFieldIndex, and the method then
                // returns null, leaving the structure unended.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new TaskAskRequest(text, seen);
    }

    public void serialize(Encoder encoder, TaskAskRequest value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally because the element is registered as not optional.
        output.encodeStringElement(serialDesc, 0, value.text);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface. A value of any other type fails the cast with a
        // ClassCastException.
        serialize(encoder, (TaskAskRequest) value);
    }
}
