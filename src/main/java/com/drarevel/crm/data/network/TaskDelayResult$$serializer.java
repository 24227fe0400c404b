/*
 * Converts between a structured format and PageInfo objects under the TaskDelayResult descriptor
 * name, through a single static INSTANCE. Five string elements are declared in a fixed order: id,
 * status, reason, proposal and notification. Only proposal is optional and nullable. deserialize
 * fills locals in whatever order elements arrive, builds a five-bit presence mask and passes both
 * to the PageInfo constructor. serialize writes the four required elements unconditionally and
 * writes proposal only when it is non-null or the format asks for defaults. childSerializers must
 * list serializers in the same index order as the descriptor.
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
import unnamed.PageInfo;

@Deprecated
public final class TaskDelayResult$$serializer implements GeneratedSerializer {
    public static final TaskDelayResult$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskDelayResult$$serializer taskDelayResult$$serializer = new TaskDelayResult$$serializer();
        INSTANCE = taskDelayResult$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.TaskDelayResult", taskDelayResult$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("proposal", true);
        pluginGeneratedSerialDescriptor.addElement("notification", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskDelayResult$$serializer() {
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3, the nullable proposal, is the only entry given the wrapped serializer. Indices
        // 0 to 2 and 4 reuse the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public PageInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String taskId = null;
        String status = null;
        String requestedReason = null;
        String proposedStartAt = null;
        String notificationChannel = null;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. A result without a proposal gives 1 | 2 |
        // 4 | 16 = 23.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                taskId = composite.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                requestedReason = composite.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                // Uses the nullable decoder so that proposal may legitimately be null. The earlier
                // value is supplied as the previous one.
                proposedStartAt = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, proposedStartAt);
                seen |= 8;
            } else if (index == 4) {
                notificationChannel = composite.decodeStringElement(serialDesc, 4);
                // notification is the last element, so a complete input sets the mask to 31.
                seen |= 16;
            } else {
                // Indices beyond 4 are passed to Assertions.unknownFieldIndex, and null is
                // returned before the structure is ended.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new PageInfo(seen, taskId, status, requestedReason, proposedStartAt, notificationChannel);
    }

    public void serialize(Encoder encoder, PageInfo value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String id = value.id;
        String proposal = value.proposal;
        // id, status and reason are written in index order before the optional proposal, and
        // notification follows it, matching the descriptor.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value.status);
        output.encodeStringElement(serialDesc, 2, value.reason);
        // a missing proposal is skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 3) || proposal != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, proposal);
        }
        // Written every time because notification was registered as required.
        output.encodeStringElement(serialDesc, 4, value.notification);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value to PageInfo. A different type throws a ClassCastException.
        serialize(encoder, (PageInfo) value);
    }
}
