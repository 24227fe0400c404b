/*
 * Converts TaskDelayPreview values to and from a structured format for the serialization library
 * through the static INSTANCE. A single required string element named text sits at index 0.
 * deserialize records the text plus a one-bit presence mask and builds the object from both, while
 * serialize always emits the text.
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
import unnamed.TaskDelayPreview;

@Deprecated
public final class TaskDelayPreview$$serializer implements GeneratedSerializer {
    public static final TaskDelayPreview$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskDelayPreview$$serializer taskDelayPreview$$serializer = new TaskDelayPreview$$serializer();
        INSTANCE = taskDelayPreview$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TaskDelayPreview", taskDelayPreview$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskDelayPreview$$serializer() {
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
    public TaskDelayPreview deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String text = null;
        int seen = 0;
        // Decoding continues until decodeElementIndex reports -1. If text appears twice, the
        // second read replaces the first.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDesc, 0);
                // Setting bit 1 records that text arrived. Input without it leaves text null and
                // seen 0, and both go to the constructor.
                seen |= 1;
            } else {
                // Unknown indices are passed to Assertions.unknownFieldIndex, and the method
                // returns null without closing the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new TaskDelayPreview(text, seen);
    }

    public void serialize(Encoder encoder, TaskDelayPreview value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Always encoded, because text was registered with the optional flag false.
        output.encodeStringElement(serialDesc, 0, value.text);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that casts to TaskDelayPreview. Any other type throws a
        // ClassCastException.
        serialize(encoder, (TaskDelayPreview) value);
    }
}
