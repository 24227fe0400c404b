/*
 * Encodes and decodes a StartWashingRequest that has one optional, nullable element, counts, a
 * list whose serializer comes from StartWashingRequest.$childSerializers. deserialize loops over
 * incoming indices, accepts only index 0, and passes a one-bit presence mask with the list to the
 * constructor. serialize writes counts only when it is non-null or when defaults are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import java.util.List;

import unnamed.StartWashingRequest;

@Deprecated
public final class StartWashingRequest$$serializer implements GeneratedSerializer {
    public static final StartWashingRequest$$serializer INSTANCE = new StartWashingRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor("StartWashingRequest", INSTANCE, 1);
        ser.addElement("counts", true);
        descriptor = ser;
    }

    private StartWashingRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped by getNullable, matching the nullable decode and encode
        // calls used for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StartWashingRequest.$childSerializers[0].getValue())};
    }

    @Override
    public final StartWashingRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = StartWashingRequest.$childSerializers;
        int totalBits = 0;
        List counts2 = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and every index other than 0 reaches throwUnknownField.
            if (index == -1) {
                shouldDecode = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                counts2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), counts2);
                // The bit is set even when the value read was null, so an explicit null in the
                // input can be told apart from an absent key by the mask.
                totalBits |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StartWashingRequest(totalBits, counts2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, StartWashingRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = StartWashingRequest.$childSerializers;
        // counts defaults to null, so an unset list produces an empty structure unless defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.counts != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), value.counts);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StartWashingRequest) value);
    }
}
