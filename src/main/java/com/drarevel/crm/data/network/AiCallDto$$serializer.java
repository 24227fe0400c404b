/*
 * Converts a AiCallDto to and from 14 named elements (id, code, stage, status, outcome, needs_attention, invited_at, expires_at, clip, clip_text, audio, speech_text, title, task), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import com.drarevel.crm.data.network.AiPayloadDto$$serializer;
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
import unnamed.AiCallDto;
import unnamed.AiPayloadDto;

/**
 * Singleton serializer for AiCallDto. A static block builds the descriptor once. deserialize reads
 * elements in whatever order the input gives them into locals plus a bit mask. serialize writes
 * each element unless it still holds the default named in its test.
 */
@Deprecated
public final class AiCallDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, because the constructor is private.
     */
    public static final AiCallDto$$serializer INSTANCE;
    /**
     * A fixed 14-element descriptor that every call shares.
     */
    private static final SerialDescriptor descriptor;

    private AiCallDto$$serializer() {
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes it as an
        // argument.
        INSTANCE = new AiCallDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("AiCallDto", INSTANCE, 14);
        // The addElement order fixes indices 0 to 13, which childSerializers, deserialize and
        // serialize all use. Passing true marks each element optional, so any of them may be
        // absent from the input.
        d.addElement("id", true);
        d.addElement("code", true);
        d.addElement("stage", true);
        d.addElement("status", true);
        d.addElement("outcome", true);
        d.addElement("needs_attention", true);
        d.addElement("invited_at", true);
        d.addElement("expires_at", true);
        d.addElement("clip", true);
        d.addElement("clip_text", true);
        d.addElement("audio", true);
        d.addElement("speech_text", true);
        d.addElement("title", true);
        d.addElement("task", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per index, in descriptor order: plain strings at 0 to 3, 9 and 12;
        // a boolean at 5; nullable strings at 4, 6, 7, 8, 10 and 11; and a nullable AiPayloadDto
        // at 13. Reordering this array without reordering the descriptor breaks the index mapping.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AiPayloadDto$$serializer.INSTANCE)};
    }

    @Override
    public final AiCallDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding only id and
        // needs_attention gives 1 | 32 = 33. The constructor receives this mask together with the
        // values.
        int seen = 0;
        // Each local keeps null, or false for the boolean, when its element never appears in the
        // input.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        AiPayloadDto aiPayloadDto = null;
        boolean reading = true;
        // decodeElementIndex may return indices in any order, and -1 ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    str3 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    str4 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Passes the value read so far as the previous value, so a repeated element is
                    // decoded with the earlier one in hand.
                    str5 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str5);
                    seen |= 16;
                    break;
                case 5:
                    z = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    str6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str6);
                    seen |= 64;
                    break;
                case 7:
                    str7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, str7);
                    seen |= 128;
                    break;
                case 8:
                    str8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str8);
                    seen |= 256;
                    break;
                case 9:
                    str9 = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    str10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, str10);
                    seen |= 1024;
                    break;
                case 11:
                    str11 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, str11);
                    seen |= 2048;
                    break;
                case 12:
                    str12 = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    aiPayloadDto = (AiPayloadDto) input.decodeNullableSerializableElement(desc, 13, AiPayloadDto$$serializer.INSTANCE, aiPayloadDto);
                    seen |= 8192;
                    break;
                // Any index outside 0 to 13 is handed to SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after -1 has been read.
        input.endStructure(desc);
        // The mask comes first, followed by the 14 values in descriptor order.
        return new AiCallDto(seen, str, str2, str3, str4, str5, z, str6, str7, str8, str9, str10, str11, str12, aiPayloadDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiCallDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the encoder asks for defaults or when its value differs from
        // the literal in its test, and Intrinsics.areEqual compares null-safely. For example,
        // stage "new" is left out unless defaults are requested, while stage "closed" is always
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.code, "")) {
            output.encodeStringElement(desc, 1, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.stage, "new")) {
            output.encodeStringElement(desc, 2, value.stage);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.status, "pending")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        // Nullable elements are skipped while null. Otherwise they are written through the
        // nullable path with StringSerializer.
        if (output.shouldEncodeElementDefault(desc, 4) || value.outcome != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.outcome);
        }
        // needs_attention is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 5) || value.needsAttention != false) {
            output.encodeBooleanElement(desc, 5, value.needsAttention);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.invitedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.invitedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.expiresAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.clip != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.clip);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.clipText, "")) {
            output.encodeStringElement(desc, 9, value.clipText);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.audio != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.audio);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.speechText != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.speechText);
        }
        // title is compared against a fixed default string, and a title equal to it is left out
        // like the other defaults.
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.title, "Brightwave Assistant")) {
            output.encodeStringElement(desc, 12, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.task != null) {
            // task uses AiPayloadDto$$serializer.INSTANCE, the same instance childSerializers
            // lists for index 13.
            output.encodeNullableSerializableElement(desc, 13, AiPayloadDto$$serializer.INSTANCE, value.task);
        }
        // Closes the structure after all 14 checks, whichever elements were actually written.
        output.endStructure(desc);
    }

    /**
     * Bridge for the untyped interface: it casts and delegates, so a value of another type fails
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiCallDto) value);
    }

    /**
     * AiCallDto has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
