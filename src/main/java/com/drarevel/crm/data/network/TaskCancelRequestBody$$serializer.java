/*
 * Converts TaskCancelRequestBody values to and from a structured format for the serialization
 * library, sharing one INSTANCE created in the static block. The descriptor lists a single
 * required string, reason, at index 0. Decoding loops over the incoming element indices, keeping
 * the last reason seen and a presence bit, and encoding writes reason every time.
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
import unnamed.TaskCancelRequestBody;

@Deprecated
public final class TaskCancelRequestBody$$serializer implements GeneratedSerializer {
    public static final TaskCancelRequestBody$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskCancelRequestBody$$serializer taskCancelRequestBody$$serializer = new TaskCancelRequestBody$$serializer();
        INSTANCE = taskCancelRequestBody$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TaskCancelRequestBody", taskCancelRequestBody$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskCancelRequestBody$$serializer() {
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
    public TaskCancelRequestBody deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String reason = null;
        int seen = 0;
        // Each pass asks the decoder for the next element index, and -1 means the structure is
        // finished. For an empty input the loop ends at once with reason still null and seen at 0.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                reason = composite.decodeStringElement(serialDesc, 0);
                // Only bit 1 exists, so seen is either 0 or 1 when it reaches the constructor,
                // after the reason argument.
                seen |= 1;
            } else {
                // Index 1 or higher is not in the descriptor. It is handed to
                // Assertions.unknownFieldIndex, and null is returned before endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new TaskCancelRequestBody(reason, seen);
    }

    public void serialize(Encoder encoder, TaskCancelRequestBody value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // No shouldEncodeDefaults check is made, since reason is a required element.
        output.encodeStringElement(serialDesc, 0, value.reason);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload. Passing a different type raises a
        // ClassCastException.
        serialize(encoder, (TaskCancelRequestBody) value);
    }
}
