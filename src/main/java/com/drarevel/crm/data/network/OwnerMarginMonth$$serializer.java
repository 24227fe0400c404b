/*
 * Converts OwnerMarginMonth to and from six keys: month and label strings, orders as an int,
 * billed and expenses as doubles, and margin_pct as a nullable double. Descriptor order sets
 * indices 0 to 5. deserialize dispatches on the index through a switch, storing each value in a
 * local and a mask bit before calling the constructor. Primitive locals start at 0 and 0.0, so
 * only the mask separates an absent key from one that carried zero. serialize skips any field
 * holding its compared-against value unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerMarginMonth;

@Deprecated
public final class OwnerMarginMonth$$serializer implements GeneratedSerializer {

    /**
     * Initialised ahead of the static block, which passes it to the descriptor.
     */
    public static final OwnerMarginMonth$$serializer INSTANCE = new OwnerMarginMonth$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the addElement calls that follow, and their order must match the
        // switch cases and the encode indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMarginMonth", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("billed", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("margin_pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMarginMonth$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only margin_pct is wrapped with BuiltinSerializers.getNullable. This matches the
        // nullable decode and encode calls used for index 5, while the other five entries are
        // non-null strings and numbers.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final OwnerMarginMonth deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bitmask of the fields present in the input
        int seen = 0;
        int orders = 0;
        String month = null;
        String label = null;
        double billed = 0.0d;
        double expenses = 0.0d;
        boolean reading = true;
        // Stays null when margin_pct is absent and also when it is present but decoded as null.
        // Bit 32 of the mask tells the two cases apart.
        Double marginPct = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Every case ends in continue, so the while condition is checked again. Case -1 clears
            // reading to leave the loop.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    month = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    orders = beginStructure.decodeIntElement(serialDescriptor, 2);
                    // Example: input with only month and orders yields seen 1 | 4 = 5. The
                    // constructor then gets label null, billed and expenses 0.0, and marginPct
                    // null.
                    seen |= 4;
                    continue;
                case 3:
                    billed = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    expenses = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    marginPct = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, marginPct);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 is reported here instead of being ignored.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerMarginMonth(seen, month, label, orders, billed, expenses, marginPct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerMarginMonth value) {
        encoder.getClass();
        value.getClass();
        Double marginPct = value.marginPct;
        double expenses = value.expenses;
        double billed = value.billed;
        int orders = value.orders;
        String label = value.label;
        String month = value.month;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(month, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, month);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, label);
        }
        // An orders value of 0 is omitted unless defaults are requested. Any non-zero count,
        // negative ones included, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orders != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, orders);
        }
        // Double.compare tells -0.0 apart from 0.0. So a billed of -0.0 is written while 0.0 is
        // skipped, and NaN compares unequal to 0.0 and is written too.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(billed, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, billed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(expenses, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, expenses);
        }
        // When defaults are requested, a null marginPct is still written through the nullable
        // encoder. Otherwise null is the only value left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || marginPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, marginPct);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. It casts, so a value of another type throws
        // ClassCastException.
        serialize(encoder, (OwnerMarginMonth) value);
    }
}
