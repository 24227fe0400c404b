/*
 * Converts OwnerRepeat to and from a structured format. It has four optional numeric elements:
 * repeat_orders and orders as ints, repeat_collected and repeat_share_pct as doubles. deserialize
 * fills locals that start at zero, so any missing element arrives as 0 or 0.0, and records
 * presence in a four-bit mask. serialize skips each element that equals zero unless f(descriptor)
 * is true, so what is omitted on writing is exactly what reading restores by default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerRepeat;

@Deprecated
public final class OwnerRepeat$$serializer implements GeneratedSerializer {
    public static final OwnerRepeat$$serializer INSTANCE = new OwnerRepeat$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerRepeat$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRepeat", INSTANCE, 4);
        // Index order is 0 repeat_orders, 1 repeat_collected, 2 orders, 3 repeat_share_pct;
        // childSerializers and both coding methods depend on it.
        pluginGeneratedSerialDescriptor.addElement("repeat_orders", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_collected", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_share_pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final OwnerRepeat deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask bits 1, 2, 4 and 8 follow element indices 0 to 3. Input with only orders and
        // repeat_share_pct ends at 4|8 = 12.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // d holds index 3 (repeat_share_pct) and d2 holds index 1 (repeat_collected); i2 is
        // repeat_orders and i3 is orders.
        double d = 0.0d;
        double d2 = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                } else {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order: mask, repeat_orders, repeat_collected, orders, repeat_share_pct.
        return new OwnerRepeat(i, i2, d2, i3, d);
    }

    public final void serialize(Encoder encoder, OwnerRepeat value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.repeatOrders != 0) {
            // Int elements go through k with the index first and the descriptor last, unlike the
            // double calls.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.repeatOrders);
        }
        // Double.compare treats -0.0 as different from 0.0 (it returns -1), so a negative zero is
        // still written, and so is NaN.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.repeatCollected, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, value.repeatCollected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.orders != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, value.orders);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.repeatSharePct, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, value.repeatSharePct);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerRepeat) value);
    }
}
