/*
 * Encodes and decodes a StatusUpdateRequest made of a required string, status, and an optional
 * nullable string, rack. deserialize collects both in any order along with a two-bit presence mask
 * and passes them to the constructor. serialize always writes status, and writes rack only when it
 * is non-null or when defaults are requested.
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
import unnamed.StatusUpdateRequest;

@Deprecated
public final class StatusUpdateRequest$$serializer implements GeneratedSerializer {
    public static final StatusUpdateRequest$$serializer INSTANCE = new StatusUpdateRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor("StatusUpdateRequest", INSTANCE, 2);
        // status is added with false, so unlike rack it is not optional, and serialize writes it
        // unconditionally to match.
        ser.addElement("status", false);
        ser.addElement("rack", true);
        descriptor = ser;
    }

    private StatusUpdateRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final StatusUpdateRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean shouldDecode = true;
        // Bit 1 marks status and bit 2 marks rack, so input with only status yields 1 and input
        // with both yields 3.
        int totalBits = 0;
        String status = null;
        String rack2 = null;
        while (shouldDecode) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                // status is read as a plain string; if it never arrives, it stays null and only
                // the clear bit in the mask shows that.
                status = beginStructure.decodeStringElement(descriptor2, 0);
                totalBits |= 1;
            } else if (index != 1) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                rack2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, rack2);
                totalBits |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StatusUpdateRequest(totalBits, status, rack2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, StatusUpdateRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Written with no default check, since status has no default to fall back on.
        beginStructure.encodeStringElement(descriptor2, 0, value.status);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.rack != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.rack);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StatusUpdateRequest) value);
    }
}
