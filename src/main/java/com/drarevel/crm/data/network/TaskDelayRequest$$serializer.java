/*
 * Converts between a structured format and RequestConfig objects, with the descriptor registered
 * under the TaskDelayRequest name, and one shared INSTANCE serves both directions. Four string
 * elements are declared: reason and request_id are required, note and proposed_at are optional,
 * and proposed_at is the only one that may hold null. deserialize gathers the elements and a
 * presence mask and hands them to the RequestConfig constructor. serialize always writes the two
 * required elements and skips the optional ones while they hold their defaults. The descriptor
 * order, the childSerializers array and the index numbers in both methods must stay in step.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.RequestConfig;

@Deprecated
public final class TaskDelayRequest$$serializer implements GeneratedSerializer {
    public static final TaskDelayRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TaskDelayRequest$$serializer taskDelayRequest$$serializer = new TaskDelayRequest$$serializer();
        INSTANCE = taskDelayRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.TaskDelayRequest", taskDelayRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("proposed_at", true);
        pluginGeneratedSerialDescriptor.addElement("request_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskDelayRequest$$serializer() {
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
        // Only index 2 uses the wrapped form of the string serializer, matching the nullable
        // proposed_at element. The other three use the plain serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public RequestConfig deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String reason = null;
        String note = null;
        String proposedAt = null;
        String slotId = null;
        // Bits 1, 2, 4 and 8 stand for reason, note, proposed_at and request_id. Input with only
        // reason and request_id gives 1 | 8 = 9.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                reason = composite.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                note = composite.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // Read with the nullable decoder so that an explicit null is accepted. The value
                // read so far is passed in as the previous one.
                proposedAt = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, proposedAt);
                seen |= 4;
            } else if (index == 3) {
                // The request_id element is stored in slotId and becomes the last constructor
                // argument.
                slotId = composite.decodeStringElement(serialDesc, 3);
                seen |= 8;
            } else {
                // Any index above 3 goes to Assertions.unknownFieldIndex, and the method then
                // returns null without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new RequestConfig(seen, reason, note, proposedAt, slotId);
    }

    public void serialize(Encoder encoder, RequestConfig value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String reason = value.reason;
        String proposedAt = value.proposedAt;
        String note = value.note;
        // reason at index 0, and request_id at index 3 further down, have no default check and are
        // always written.
        output.encodeStringElement(serialDesc, 0, reason);
        // optional elements equal to their defaults are skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(serialDesc, 1, note);
        }
        // A null proposed time is omitted when default encoding is off. Any non-null string is
        // written through the nullable encoder.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || proposedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, proposedAt);
        }
        output.encodeStringElement(serialDesc, 3, value.requestId);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestConfig) value);
    }
}
