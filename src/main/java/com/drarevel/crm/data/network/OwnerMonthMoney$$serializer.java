/*
 * Converts OwnerMonthMoney to and from a structured format in which revenue, expenses and profit
 * travel as strings and orders as an int, all four optional. The shared static descriptor fixes
 * them at indices 0 to 3. childSerializers lists the matching element serializers in that order,
 * and deserialize and serialize walk the same indices. The money amounts stay text throughout, so
 * their default is the string "0" rather than a number, while orders defaults to 0.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerMonthMoney;

@Deprecated
public final class OwnerMonthMoney$$serializer implements GeneratedSerializer {
    public static final OwnerMonthMoney$$serializer INSTANCE = new OwnerMonthMoney$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call's position is its index, and the decode branches and encode calls
        // below rely on those positions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMonthMoney", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("profit", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMonthMoney$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three StringSerializer slots for the money fields and IntSerializer for orders, in
        // descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final OwnerMonthMoney deserialize(Decoder decoder) {
        boolean running = true;
        boolean unknown = false;
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The string locals start as null, so a money field missing from the input reaches the
        // constructor as null with its mask bit clear.
        String revenue = null;
        String expenses = null;
        String profit = null;
        int orders = 0;
        // one bit per field that was present in the input
        int mask = 0;
        // Example: input holding only revenue and orders gives mask 1|8 = 9, leaving expenses and
        // profit null and orders set.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                revenue = composite.decodeStringElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                expenses = composite.decodeStringElement(desc, 1);
                mask |= 2;
            }
            else if(index == 2) {
                profit = composite.decodeStringElement(desc, 2);
                mask |= 4;
            }
            else if(index == 3) {
                orders = composite.decodeIntElement(desc, 3);
                mask |= 8;
            }
            else {
                // Any index other than 0 to 3 calls Assertions.unknownField and returns null,
                // skipping endStructure.
                SerializationErrors.unknownField(index);
                unknown = true;
            }
            if(unknown) {
                return null;
            }
        }
        composite.endStructure(desc);
        // The arguments run mask, orders, revenue, expenses, profit, which puts orders ahead of
        // the strings instead of following descriptor order.
        return new OwnerMonthMoney(mask, orders, revenue, expenses, profit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerMonthMoney$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((OwnerMonthMoney)value));
    }

    public final void serialize(Encoder encoder, OwnerMonthMoney money) {
        encoder.getClass();
        money.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // fields equal to their defaults are only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(money.revenue, "0")) {
            composite.encodeStringElement(desc, 0, money.revenue);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(money.expenses, "0")) {
            composite.encodeStringElement(desc, 1, money.expenses);
        }
        if(composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(money.profit, "0")) {
            composite.encodeStringElement(desc, 2, money.profit);
        }
        if(composite.shouldEncodeElementDefault(desc, 3) || money.orders != 0) {
            // Unlike the other encode calls here, writeIntElement takes the index first and the
            // descriptor last.
            composite.encodeIntElement(desc, 3, money.orders);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
