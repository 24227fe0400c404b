/*
 * Converts AiUpdateDto wire objects to and from RequestHolder instances through
 * kotlinx.serialization Encoder and Decoder streams. One shared INSTANCE owns a descriptor listing
 * eight optional elements. childSerializers, deserialize and serialize all address elements by the
 * index each name receives in the static block, so those three places must stay in the same order.
 * Decoding collects elements, in any order, into locals plus a bitmask. Encoding writes each
 * element unless it holds its default value and the flag from f is false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiPayloadDto;
import unnamed.RequestHolder;

@Deprecated
public final class AiUpdateDto$$serializer implements GeneratedSerializer {

    /**
     * Sole instance: the constructor is private, and the descriptor is built with this object as
     * its serializer.
     */
    public static final AiUpdateDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AiUpdateDto$$serializer();
        $stable = 8;
        // Element indices 0 to 7 follow the addElement order below. The true argument marks every
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiUpdateDto", INSTANCE, 8);
        plugindesc.addElement("id", true);
        plugindesc.addElement("kind", true);
        plugindesc.addElement("code", true);
        plugindesc.addElement("title", true);
        plugindesc.addElement("text", true);
        plugindesc.addElement("payload", true);
        plugindesc.addElement("at", true);
        plugindesc.addElement("read", true);
        descriptor = plugindesc;
    }

    private AiUpdateDto$$serializer() {
    }

    /**
     * Entry i of the returned array serves element i. code and at use nullable string serializers,
     * payload uses AiPayloadDto's own serializer, read uses the boolean one, and the rest use
     * plain strings.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, AiPayloadDto$$serializer.INSTANCE, nullableString2, BooleanSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1. It then builds
     * a RequestHolder with the bitmask first, followed by the values in element order: id, kind,
     * code, title, text, payload, at, read.
     */
    @Override // KSerializer
    public final RequestHolder deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit n is set when element n is read. For input holding only id and read, the mask ends
        // as 1 | 128 = 129, and elements never read stay null or false in the locals.
        int i = 0;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        AiPayloadDto aiPayloadDto = null;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so a repeated element
                    // replaces it. An explicit null is accepted here, unlike the plain string
                    // elements.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    aiPayloadDto = (AiPayloadDto) beginStructure.decodeSerializableElement(serialDescriptor, 5, AiPayloadDto$$serializer.INSTANCE, aiPayloadDto);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                // Any other index is handed to Assertions.throwUnknownField rather than decoded.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new RequestHolder(i, str3, str4, str5, str2, str, aiPayloadDto, str6, z2);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order, unless the flag from f is true, in which case every element
     * is written. Otherwise a string element is skipped when it equals "", code and at are skipped
     * when null, read when false, and payload when equal to a default AiPayloadDto. With f false,
     * a record whose only non-default value is a title yields just the title element.
     */
    public final void serialize(Encoder encoder, RequestHolder requestHolder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = requestHolder.id;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = requestHolder.kind;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str3 = requestHolder.code;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String str4 = requestHolder.title;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str5 = requestHolder.text;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str5, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        AiPayloadDto aiPayloadDto = requestHolder.payload;
        // A fresh AiPayloadDto is built on every call as the comparison value. The payload is
        // written only if Intrinsics.areEqual finds it different or the flag is set.
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(aiPayloadDto, new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 4194303))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, AiPayloadDto$$serializer.INSTANCE, aiPayloadDto);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String str6 = requestHolder.at;
        if (shouldEncodeElementDefault7 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        boolean z2 = requestHolder.read;
        if (shouldEncodeElementDefault8 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, z2);
        }
        // Closes the object after the last conditional write, however many elements were written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge for the KSerializer interface. A value that is not a RequestHolder fails the
     * cast with ClassCastException.
     */
    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestHolder) value);
    }
}
