/*
 * Converts AiVoiceReplyResponse wire objects to and from QuotaInfo instances. The static block
 * registers six optional elements whose indices tie together childSerializers, the decode branches
 * and the encode order, so a change to one must be mirrored in the others. deserialize gathers
 * whatever elements arrive into locals and a presence bitmask. serialize omits each element that
 * holds its default unless the flag from f is set.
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
import unnamed.AiVoiceReplyResponse;
import unnamed.QuotaInfo;

@Deprecated
public final class AiVoiceReplyResponse$$serializer implements GeneratedSerializer {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final AiVoiceReplyResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AiVoiceReplyResponse$$serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("AiVoiceReplyResponse", INSTANCE, 6);
        plugindesc.addElement("transcript", true);
        plugindesc.addElement("suggest", true);
        plugindesc.addElement("clip", true);
        plugindesc.addElement("text", true);
        plugindesc.addElement("confirm_text", true);
        plugindesc.addElement("usage", true);
        descriptor = plugindesc;
    }

    private AiVoiceReplyResponse$$serializer() {
    }

    /**
     * Serializers by element index: transcript and clip are nullable strings, suggest, text and
     * confirm_text are plain strings, and usage is a nullable VoiceUsageDto.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{nullableString, stringSerializer, nullableString2, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(VoiceUsageDto$$serializer.INSTANCE)};
    }

    /**
     * Loops until the decoder returns -1. Each branch stores one element and sets its bit, so
     * input with only transcript and usage gives a mask of 1 | 32 = 33. The constructor receives
     * the mask, then the values in element order.
     */
    @Override // KSerializer
    public final AiVoiceReplyResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        QuotaInfo voiceUsageDto = null;
        while (z) {
            // The decoder may return indices in any order, so elements can appear in any sequence
            // in the input.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i |= 16;
            } else if (decodeElementIndex != 5) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // usage is nullable, so an explicit null in the input is kept as null and its bit
                // is still set.
                voiceUsageDto = (QuotaInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, VoiceUsageDto$$serializer.INSTANCE, voiceUsageDto);
                i |= 32;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AiVoiceReplyResponse(i, str2, str, str5, str4, str3, voiceUsageDto);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the six elements in index order, each guarded by a fresh call to f.
     */
    public final void serialize(Encoder encoder, AiVoiceReplyResponse quotaInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = quotaInfo.transcript;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = quotaInfo.suggest;
        // The omitted value for suggest is "unclear", not "". A value of "unclear" is left out,
        // while "maybe" or "" is written.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "unclear")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str3 = quotaInfo.clip;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String str4 = quotaInfo.text;
        // text and confirm_text are left out only when empty and the flag is false.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str5 = quotaInfo.confirmText;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str5, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        QuotaInfo voiceUsageDto = quotaInfo.usage;
        // usage is written through VoiceUsageDto's serializer when present; null is dropped unless
        // the flag is set.
        if (shouldEncodeElementDefault6 || voiceUsageDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, VoiceUsageDto$$serializer.INSTANCE, voiceUsageDto);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Bridge for the untyped KSerializer interface; it casts to QuotaInfo before delegating.
     */
    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiVoiceReplyResponse) value);
    }
}
