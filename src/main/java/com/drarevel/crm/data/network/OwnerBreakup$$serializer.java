/*
 * Converts an OwnerBreakup, five double amounts sent under snake_case names (plan_inr, setup_inr,
 * gst_percent, gst_inr, total_inr), to and from a structured encoding. Each amount defaults to 0.0
 * and is left out of the output at that value unless the encoder asks for defaults. deserialize
 * reads the amounts in any order until the decoder returns -1. It passes them, with a bitmask of
 * the ones seen, to the OwnerBreakup constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerBreakup;

/**
 * Serializer for {@link OwnerBreakup}.
 */
@Deprecated
public final class OwnerBreakup$$serializer implements GeneratedSerializer {
    public static final OwnerBreakup$$serializer INSTANCE = new OwnerBreakup$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBreakup", INSTANCE, 5);
        d.addElement("plan_inr", /* isOptional = */ true);
        d.addElement("setup_inr", /* isOptional = */ true);
        d.addElement("gst_percent", /* isOptional = */ true);
        d.addElement("gst_inr", /* isOptional = */ true);
        d.addElement("total_inr", /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerBreakup$$serializer() {}

    public final void serialize(Encoder encoder, OwnerBreakup self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Double.compare skips only an exact 0.0; -0.0 and NaN compare as non-zero and are
        // written. For example, plan 499.0 with setup 0.0 writes plan_inr and skips setup_inr.
        if (output.shouldEncodeElementDefault(desc, 0) || java.lang.Double.compare(self.planInr, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 0, self.planInr);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || java.lang.Double.compare(self.setupInr, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, self.setupInr);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || java.lang.Double.compare(self.gstPercent, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 2, self.gstPercent);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || java.lang.Double.compare(self.gstInr, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, self.gstInr);
        }
        // The five amounts are written and read as separate values; nothing here checks that
        // total_inr matches the other four.
        if (output.shouldEncodeElementDefault(desc, 4) || java.lang.Double.compare(self.totalInr, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, self.totalInr);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five identical double serializers, one for each index 0–4, in descriptor order.
        return new KSerializer[] { DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }

    @Override
    public final OwnerBreakup deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An absent amount stays at 0.0, which is also the encode default, so a value that
        // serialize left out reads back as 0.0. Only the bitmask distinguishes an absent amount
        // from one sent as 0.0.
        double planInr = 0.0d;
        double setupInr = 0.0d;
        double gstPercent = 0.0d;
        double gstInr = 0.0d;
        double totalInr = 0.0d;
        // For example, input with only gst_percent and total_inr gives seenMask 4 | 16 = 20.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                case 0:
                    planInr = input.decodeDoubleElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    setupInr = input.decodeDoubleElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    gstPercent = input.decodeDoubleElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    gstInr = input.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    totalInr = input.decodeDoubleElement(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments after seenMask follow element order 0–4.
        return new OwnerBreakup(seenMask, planInr, setupInr, gstPercent, gstInr, totalInr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerBreakup) value);
    }
}
