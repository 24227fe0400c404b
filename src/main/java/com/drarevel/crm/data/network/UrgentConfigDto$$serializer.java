/*
 * Converts UrgentConfigDto values to and from three elements, type, value and days, whose skip
 * values are not zero or empty. serialize leaves out a type of "percent", a value of 50.0 and days
 * of 1 unless f on the encoder returns true. deserialize starts its locals at null, 0.0 and 0
 * regardless of those skip values and passes them, with a three-bit mask, to the constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UrgentConfigDto;

@Deprecated
public final class UrgentConfigDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final UrgentConfigDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        UrgentConfigDto$$serializer urgentConfigDto$$serializer = new UrgentConfigDto$$serializer();
        INSTANCE = urgentConfigDto$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("UrgentConfigDto", urgentConfigDto$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UrgentConfigDto$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order string, double, int must match the decode and encode methods used at indices
        // 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public UrgentConfigDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean reading = true;
        double configValue = 0.0d;
        int days = 0;
        // An absent element leaves its local at null, 0.0 or 0 and its bit clear, not at the value
        // serialize compares against. Input with only days gives seen = 4.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                configValue = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index above 2 goes to DecodeErrors, and the method returns null without
                // calling endStructure.
                if (decodeElementIndex != 2) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                days = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is value, mask, days, type, which is not descriptor order, so each
        // argument must be matched to the constructor by position.
        return new UrgentConfigDto(configValue, seen, days, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, UrgentConfigDto value) {
        int days = value.days;
        double configValue = value.value;
        String type = value.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With type "percent", value 50.0, days 3 and f returning false, only days is written. Any
        // other type string, including "", is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "percent")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, type);
        }
        // Double.compare skips exactly 50.0. NaN, and any other number, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(configValue, 50.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, configValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || days != 1) {
            // days is compared with 1, so 0 is written like any other count.
            beginStructure.encodeIntElement(serialDescriptor, 2, days);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UrgentConfigDto) value);
    }
}
