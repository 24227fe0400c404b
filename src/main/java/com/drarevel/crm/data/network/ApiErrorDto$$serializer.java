/*
 * Converts ApiErrorDto, made of three optional nullable strings detail, message and error, to and
 * from encoded form. All three elements share the same handling. deserialize reads any subset in
 * any order, and serialize drops each one that is null unless the flag from f is set. The element
 * indices set in the static block are the ones every branch below uses.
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
import unnamed.ApiErrorDto;

@Deprecated
public final class ApiErrorDto$$serializer implements GeneratedSerializer {

    /**
     * Single instance; the descriptor in the static block is registered against it.
     */
    public static final ApiErrorDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiErrorDto$$serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("ApiErrorDto", INSTANCE, 3);
        plugindesc.addElement("detail", true);
        plugindesc.addElement("message", true);
        plugindesc.addElement("error", true);
        descriptor = plugindesc;
    }

    private ApiErrorDto$$serializer() {
    }

    /**
     * Every element uses a nullable string serializer, so explicit null and present values are
     * both accepted, and the optional flag lets any element be absent.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * An empty object leaves the mask at 0 and all three locals null. With only message present,
     * the mask is 2. The constructor gets the mask followed by detail, message and error.
     */
    @Override // KSerializer
    public final ApiErrorDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiErrorDto(i, str3, str2, str);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes detail, message and error in index order. With f false, an error holding only a
     * message produces a single element.
     */
    public final void serialize(Encoder encoder, ApiErrorDto apiErrorDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = apiErrorDto.detail;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = apiErrorDto.message;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str3 = apiErrorDto.error;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        // endStructure runs even when no element was written, closing an empty object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge required by KSerializer; the cast fails for anything but an ApiErrorDto.
     */
    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApiErrorDto) value);
    }
}
