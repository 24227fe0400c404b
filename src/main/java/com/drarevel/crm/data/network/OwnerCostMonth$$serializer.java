/*
 * Converts OwnerCostMonth, which holds a month label, a delivered order count and an expense
 * total, to and from a three-element structure. The structure's keys are month, delivered_orders
 * and expense_total. The shared descriptor fixes the indices 0 to 2 that childSerializers,
 * deserialize and serialize use. Decoding reads keys in any order and tracks which ones were found
 * in a bitmask. Encoding omits fields at their defaults (the empty string, 0 and 0.0) unless
 * defaults are requested.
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
import unnamed.OwnerCostMonth;

@Deprecated
public final class OwnerCostMonth$$serializer implements GeneratedSerializer {
    public static final OwnerCostMonth$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCostMonth$$serializer() {
    }

    static {
        OwnerCostMonth$$serializer ownerCostMonth$$serializer = new OwnerCostMonth$$serializer();
        INSTANCE = ownerCostMonth$$serializer;
        // The capacity of 3 matches the three addElement calls, and all three elements are
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCostMonth", ownerCostMonth$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("delivered_orders", true);
        pluginGeneratedSerialDescriptor.addElement("expense_total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor order: a string, then an int, then a double.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public OwnerCostMonth deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int deliveredOrders = 0;
        String month = null;
        double expenseTotal = 0.0d;
        boolean reading = true;
        // one bit per field found in the input
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // This test is inverted compared with the other loops: any index other than -1 is
            // dispatched below, and -1 falls to the else branch that ends the loop.
            if (index != -1) {
                if (index == 0) {
                    month = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deliveredOrders = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Bit value 4 marks expense_total as present even when the decoded value is
                    // 0.0, which matches the placeholder.
                    expenseTotal = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor's argument order differs from descriptor order: the expense total comes
        // first, then the mask, the count and the month; for example, input with only month gives
        // seen = 1, deliveredOrders 0 and expenseTotal 0.0.
        return new OwnerCostMonth(expenseTotal, seen, deliveredOrders, month);
    }

    // fields still at their default value are skipped unless defaults are encoded
    public void serialize(Encoder encoder, OwnerCostMonth value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.month, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.month);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.deliveredOrders != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.deliveredOrders);
        }
        // Double.compare tells -0.0 apart from 0.0 and finds NaN unequal to 0.0, so -0.0 and NaN
        // are both written while 0.0 is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.expenseTotal, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, value.expenseTotal);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the bridge for untyped callers, and an argument that is not an OwnerCostMonth
        // fails the cast with ClassCastException.
        serialize(encoder, (OwnerCostMonth) value);
    }
}
