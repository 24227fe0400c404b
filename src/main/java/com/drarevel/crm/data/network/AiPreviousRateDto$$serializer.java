/*
 * Reads and writes AiPreviousRateDto as four optional elements, garment, service, rate and
 * order_number, through the shared INSTANCE and its static descriptor. Three of the elements are
 * strings and rate is a double, so no nested or lazily resolved serializers are involved.
 * deserialize collects whatever elements appear, together with a presence mask, and hands both to
 * the constructor. serialize writes each field except those that equal their default.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiPreviousRateDto;

@Deprecated
public final class AiPreviousRateDto$$serializer implements GeneratedSerializer {
    public static final AiPreviousRateDto$$serializer INSTANCE = new AiPreviousRateDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiPreviousRateDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("garment", true);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiPreviousRateDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: 0 is garment, 1 is service, 2 is rate
        // and 3 is order_number.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final AiPreviousRateDto deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // d starts at 0.0 and is overwritten only when index 2 appears, so bit 4 of i is the only
        // sign that rate was really present.
        double d = 0.0d;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d = beginStructure.decodeDoubleElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.decodeStringElement(descriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes rate first, then the mask, then garment, service and order_number,
        // which is not the element order. For example, input with only rate and order_number gives
        // i = 4 | 8 = 12, with str and str2 still null.
        return new AiPreviousRateDto(d, i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiPreviousRateDto aiPreviousRateDto) {
        String str = aiPreviousRateDto.orderNumber;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        double d = aiPreviousRateDto.rate;
        String str2 = aiPreviousRateDto.service;
        String str3 = aiPreviousRateDto.garment;
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str3, "")) {
            // The locals were read before beginStructure: str3 is garment, str2 is service and str
            // is order_number, despite their numbering.
            beginStructure.encodeStringElement(descriptor, 0, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor, 1, str2);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, while a
        // plain 0.0 counts as the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(d, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 2, d);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor, 3, str);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiPreviousRateDto) value);
    }
}
