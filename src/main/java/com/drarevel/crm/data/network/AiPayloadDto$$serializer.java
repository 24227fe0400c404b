/*
 * Converts a AiPayloadDto to and from 22 named elements (code, kind, title, urgent, due_at, due_label, order, customer, area, status, clip, audio, speech, text, intent, tasks, call_id, stage, source, actions, request_id, speech_rest), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.AiPayloadDto;

/**
 * Singleton serializer for AiPayloadDto whose descriptor is built once in the static block.
 * deserialize gathers the 22 elements into locals and a bit mask. serialize skips elements still
 * at their default, except speech_rest, which it always writes.
 */
@Deprecated
public final class AiPayloadDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, because the constructor is private.
     */
    public static final AiPayloadDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AiPayloadDto$$serializer() {
    }

    static {
        // Set before the descriptor, because the descriptor constructor takes it.
        INSTANCE = new AiPayloadDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("AiPayloadDto", INSTANCE, 22);
        // The element order fixes indices 0 to 21, which childSerializers, deserialize and
        // serialize share.
        d.addElement("code", true);
        d.addElement("kind", true);
        d.addElement("title", true);
        d.addElement("urgent", true);
        d.addElement("due_at", true);
        d.addElement("due_label", true);
        d.addElement("order", true);
        d.addElement("customer", true);
        d.addElement("area", true);
        d.addElement("status", true);
        d.addElement("clip", true);
        d.addElement("audio", true);
        d.addElement("speech", true);
        d.addElement("text", true);
        d.addElement("intent", true);
        d.addElement("tasks", true);
        d.addElement("call_id", true);
        d.addElement("stage", true);
        d.addElement("source", true);
        d.addElement("actions", true);
        d.addElement("request_id", true);
        // speech_rest is the only element added with false, which marks it required while the
        // other 21 are optional.
        d.addElement("speech_rest", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Aligned by index with the descriptor. Every index holds a nullable string except index
        // 3, which is a boolean, and indices 15, 19 and 21. Those three take their serializers
        // from the lazies in AiPayloadDto.$childSerializers through getValue, without a
        // getNullable wrapper.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) AiPayloadDto.$childSerializers[15].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) AiPayloadDto.$childSerializers[19].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) AiPayloadDto.$childSerializers[21].getValue()};
    }

    @Override
    public final AiPayloadDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i as read, so the list elements set 1<<15 = 32768, 1<<19 = 524288
        // and 1<<21 = 2097152. For example, input holding only urgent and speech_rest gives 8 +
        // 2097152 = 2097160.
        int seen = 0;
        // Locals stay null, or false for urgent, when their elements never arrive, and the three
        // list locals also start as null.
        String code = null;
        String kind = null;
        String title = null;
        boolean urgent = false;
        String dueAt = null;
        String dueLabel = null;
        String order = null;
        String customer = null;
        String area = null;
        String status = null;
        String clip = null;
        String audio = null;
        String speech = null;
        String text = null;
        String intent = null;
        List tasks = null;
        String callId = null;
        String stage = null;
        String source = null;
        List actions = null;
        String requestId = null;
        List speechRest = null;
        boolean reading = true;
        // Loops over indices in whatever order the input gives them, until decodeElementIndex
        // returns -1.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    kind = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, kind);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    urgent = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    dueAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dueAt);
                    seen |= 16;
                    break;
                case 5:
                    dueLabel = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dueLabel);
                    seen |= 32;
                    break;
                case 6:
                    order = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, order);
                    seen |= 64;
                    break;
                case 7:
                    customer = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, customer);
                    seen |= 128;
                    break;
                case 8:
                    area = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, area);
                    seen |= 256;
                    break;
                case 9:
                    status = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                    seen |= 512;
                    break;
                case 10:
                    clip = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, clip);
                    seen |= 1024;
                    break;
                case 11:
                    audio = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, audio);
                    seen |= 2048;
                    break;
                case 12:
                    speech = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, speech);
                    seen |= 4096;
                    break;
                case 13:
                    text = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, text);
                    seen |= 8192;
                    break;
                case 14:
                    intent = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, intent);
                    seen |= 16384;
                    break;
                case 15:
                    // tasks is read through decodeSerializableElement, using the lazily fetched
                    // serializer and the value so far. This differs from the nullable path the
                    // string elements use.
                    tasks = (List) input.decodeSerializableElement(desc, 15, (KSerializer) AiPayloadDto.$childSerializers[15].getValue(), tasks);
                    seen |= 32768;
                    break;
                case 16:
                    callId = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, callId);
                    seen |= 65536;
                    break;
                case 17:
                    stage = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, stage);
                    seen |= 131072;
                    break;
                case 18:
                    source = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, source);
                    seen |= 262144;
                    break;
                case 19:
                    actions = (List) input.decodeSerializableElement(desc, 19, (KSerializer) AiPayloadDto.$childSerializers[19].getValue(), actions);
                    seen |= 524288;
                    break;
                case 20:
                    requestId = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, requestId);
                    seen |= 1048576;
                    break;
                case 21:
                    // speech_rest is read the same way as tasks and actions. Its bit, 2097152, is
                    // the one the required element sets.
                    speechRest = (List) input.decodeSerializableElement(desc, 21, (KSerializer) AiPayloadDto.$childSerializers[21].getValue(), speechRest);
                    seen |= 2097152;
                    break;
                // Indices beyond 21 are handed to SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure once -1 has ended the loop.
        input.endStructure(desc);
        // The mask comes first, then the 22 values in descriptor order.
        return new AiPayloadDto(seen, code, kind, title, urgent, dueAt, dueLabel, order, customer, area, status, clip, audio, speech, text, intent, tasks, callId, stage, source, actions, requestId, speechRest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiPayloadDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // From here on, each optional element is written when the encoder asks for defaults or its
        // value is not null. Otherwise a null code, for example, is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.kind != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        }
        // urgent is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || value.urgent != false) {
            output.encodeBooleanElement(desc, 3, value.urgent);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.dueAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.dueAt);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.dueLabel != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.dueLabel);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.order != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.order);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.customer != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.customer);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.area != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.area);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.clip != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.clip);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.audio != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.speech != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.speech);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.text != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.text);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.intent != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.intent);
        }
        // tasks is compared with EmptyList.INSTANCE using List equality, which compares elements.
        // So any empty list is left out, not only that instance, while a one-element list is
        // written.
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.tasks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 15, (KSerializer) AiPayloadDto.$childSerializers[15].getValue(), value.tasks);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.callId != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.callId);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.stage != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.stage);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.source != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.source);
        }
        // actions follows the same empty-list rule as tasks.
        if (output.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(value.actions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 19, (KSerializer) AiPayloadDto.$childSerializers[19].getValue(), value.actions);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.requestId != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.requestId);
        }
        // speech_rest has no default check and is always written, matching its required flag in
        // the descriptor.
        output.encodeSerializableElement(desc, 21, (KSerializer) AiPayloadDto.$childSerializers[21].getValue(), value.speechRest);
        // Ends the structure after all 22 elements have been considered.
        output.endStructure(desc);
    }

    /**
     * Bridge for the untyped interface: it casts and delegates, so a value of another type fails
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiPayloadDto) value);
    }

    /**
     * AiPayloadDto has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
