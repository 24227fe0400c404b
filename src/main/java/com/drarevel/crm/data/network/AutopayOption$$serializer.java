/*
 * Converts AutopayOption, five optional elements (months, cycle and three doubles), to and from a
 * structured encoding. The static descriptor fixes indices 0 to 4, shared by childSerializers, the
 * decode chain and the encode calls. Decoding collects primitives and a presence mask for the
 * constructor. Encoding compares each value with its default and leaves out matches unless the
 * first condition holds.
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
import unnamed.AutopayOption;

@Deprecated
public final class AutopayOption$$serializer implements GeneratedSerializer {
    public static final AutopayOption$$serializer INSTANCE = new AutopayOption$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayOption", INSTANCE, 5);
        // All five elements are optional (true), so an empty structure decodes without error.
        pluginDescriptor.addElement("months", true);
        pluginDescriptor.addElement("cycle", true);
        pluginDescriptor.addElement("price_inr", true);
        pluginDescriptor.addElement("charge_inr", true);
        pluginDescriptor.addElement("gst_percent", true);
        descriptor = pluginDescriptor;
    }

    private AutopayOption$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the addElement order: an int, a string, then three doubles.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final AutopayOption deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        // months starts at 0 here, although encoding treats 1 as its default. When months is
        // absent, the constructor receives 0 with bit 0 clear in the mask.
        int months = 0;
        int mask = 0;
        String cycle = null;
        double priceInr = 0.0d;
        double chargeInr = 0.0d;
        double gstPercent = 0.0d;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                months = beginStructure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                cycle = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                priceInr = beginStructure.decodeDoubleElement(desc, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                chargeInr = beginStructure.decodeDoubleElement(desc, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                gstPercent = beginStructure.decodeDoubleElement(desc, 4);
                // Bits follow indices. An input with only months and price_inr gives 1 | 4 = 5,
                // and all five give 31.
                mask |= 16;
            } else {
                // unknown element index
                SerializationErrors.unknownField(decodeElementIndex);
                // Any index outside -1..4 returns null without endStructure.
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments follow element index order. The three doubles share a type, so swapping them
        // here would compile and silently mix prices.
        return new AutopayOption(mask, months, cycle, priceInr, chargeInr, gstPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayOption autopayOption) {
        double gstPercent = autopayOption.gstPercent;
        double chargeInr = autopayOption.chargeInr;
        double priceInr = autopayOption.priceInr;
        String cycle = autopayOption.cycle;
        int months = autopayOption.months;
        SerialDescriptor desc = descriptor;
        // Defaults compared against below: 1 for months, the empty string for cycle, and 0.0 for
        // each double.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || months != 1) {
            // months of 1 is left out, while 0 or 12 is written.
            beginStructure.encodeIntElement(desc, 0, months);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(cycle, "")) {
            beginStructure.encodeStringElement(desc, 1, cycle);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from 0.0, so both
        // are written rather than skipped.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || Double.compare(priceInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(desc, 2, priceInr);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || Double.compare(chargeInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(desc, 3, chargeInr);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || Double.compare(gstPercent, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(desc, 4, gstPercent);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast.
        serialize(encoder, (AutopayOption) value);
    }
}
