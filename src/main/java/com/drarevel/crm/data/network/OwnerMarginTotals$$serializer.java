/*
 * Converts OwnerMarginTotals to and from four keys: billed and expenses as doubles, orders as an
 * int, and margin_pct as a nullable double. OwnerMargin$$serializer uses this same singleton for
 * its totals element. Any change to this descriptor or its indices therefore also changes how that
 * nested object is read and written. deserialize fills locals and a presence mask, then builds the
 * object. serialize omits zero numbers and a null margin_pct unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerMarginTotals;

@Deprecated
public final class OwnerMarginTotals$$serializer implements GeneratedSerializer {

    /**
     * Must precede the static block, which hands it to the descriptor constructor.
     */
    public static final OwnerMarginTotals$$serializer INSTANCE = new OwnerMarginTotals$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below. Their order fixes billed 0, expenses
        // 1, orders 2 and margin_pct 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMarginTotals", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("billed", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("margin_pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMarginTotals$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order billed, expenses, orders, margin_pct mirrors the descriptor, and only the last
        // entry is wrapped as nullable.
        return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final OwnerMarginTotals deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bitmask of the fields present in the input
        int seen = 0;
        int orders = 0;
        // Stays null both when margin_pct is absent and when it is sent as null. Bit 8
        // distinguishes the two.
        Double marginPct = null;
        double billed = 0.0d;
        double expenses = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                billed = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                expenses = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                orders = beginStructure.decodeIntElement(serialDescriptor, 2);
                // Example: all four keys present gives seen 1 | 2 | 4 | 8 = 15. An empty object
                // gives 0, with billed, expenses and orders at zero and marginPct null.
                seen |= 4;
            } else {
                // Indices above 3 are rejected through Assertions.throwUnknownIndex.
                if (decodeElementIndex != 3) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                marginPct = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, marginPct);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerMarginTotals(seen, billed, expenses, orders, marginPct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerMarginTotals value) {
        encoder.getClass();
        value.getClass();
        Double marginPct = value.marginPct;
        int orders = value.orders;
        double expenses = value.expenses;
        double billed = value.billed;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Double.compare separates -0.0 from 0.0. Only a positive zero is skipped, and NaN is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(billed, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, billed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(expenses, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, expenses);
        }
        // A count of 0 is left out unless defaults are requested. Every other int, negative
        // included, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orders != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, orders);
        }
        // A null marginPct is written only when defaults are requested, and then as null through
        // the nullable encoder.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || marginPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, marginPct);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. A mismatched type fails the cast with ClassCastException.
        serialize(encoder, (OwnerMarginTotals) value);
    }
}
