/*
 * Converts ExpenseTarget objects to and from a fourteen-element structure of monthly figures: a
 * configured flag, month and state strings, an items list, integer day counts and percent, and
 * several double totals. The serializer for the items list is taken lazily from
 * ExpenseTarget.childSerializers at index 2. childSerializers, deserialize and serialize all
 * resolve it that same way. deserialize keeps one local per element, fills in those the decoder
 * reports, and records them in a 14-bit mask for the constructor. serialize writes an element only
 * when it differs from its default or the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ExpenseTarget;

@Deprecated
public final class OwnerExpenseTarget$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OwnerExpenseTarget$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerExpenseTarget$$serializer ownerExpenseTarget$$serializer = new OwnerExpenseTarget$$serializer();
        INSTANCE = ownerExpenseTarget$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drarevel.crm.data.network.OwnerExpenseTarget", ownerExpenseTarget$$serializer, 14);
        // All fourteen elements are optional. The order of these calls fixes indexes 0 to 13,
        // which must match the serializer array, the switch cases and the encode calls below.
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("work_days", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("daily_target", true);
        pluginGeneratedSerialDescriptor.addElement("fixed_paid", true);
        pluginGeneratedSerialDescriptor.addElement("month_total", true);
        pluginGeneratedSerialDescriptor.addElement("today_total", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        pluginGeneratedSerialDescriptor.addElement("percent", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("need_per_day", true);
        pluginGeneratedSerialDescriptor.addElement("work_days_left", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerExpenseTarget$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ExpenseTarget.childSerializers;
        // Positions match element indexes: 0 is boolean, 1 and 11 are strings, 2 is the lazily
        // resolved list serializer, 3, 10 and 13 are ints, and the rest are doubles. getValue()
        // resolves the Lazy on first use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ExpenseTarget deserialize(Decoder decoder) {
        // Null check on the decoder through getClass().
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ExpenseTarget.childSerializers;

        // Bit mask of the elements read from the input
        int mask = 0;
        // These starting values only fill elements absent from the input. Which elements were
        // really read is carried by the mask, not by these values.
        boolean configured = false;
        int workDays = 0;
        int percent = 0;
        int workDaysLeft = 0;
        String month = null;
        List items = null;
        String state = null;
        double target = 0.0d;
        double dailyTarget = 0.0d;
        double fixedPaid = 0.0d;
        double monthTotal = 0.0d;
        double todayTotal = 0.0d;
        double remaining = 0.0d;
        double needPerDay = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = cursor.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    configured = cursor.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    month = cursor.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The list is decoded with the same lazily resolved serializer used for
                    // encoding, and the current items value is passed as the previous value.
                    items = (List) cursor.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                    mask |= 4;
                    break;
                case 3:
                    workDays = cursor.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    target = cursor.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dailyTarget = cursor.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fixedPaid = cursor.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    monthTotal = cursor.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    todayTotal = cursor.decodeDoubleElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    remaining = cursor.decodeDoubleElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    percent = cursor.decodeIntElement(serialDescriptor, 10);
                    // Bits run from 1 for element 0 up to 8192 for element 13. Input holding every
                    // element gives mask 16383, while one holding only configured and percent
                    // gives 1 | 1024 = 1025.
                    mask |= 1024;
                    break;
                case 11:
                    state = cursor.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    needPerDay = cursor.decodeDoubleElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    workDaysLeft = cursor.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 goes to Assertions.throwUnknownIndex.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        cursor.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in element order.
        return new ExpenseTarget(mask, configured, month, items, workDays, target, dailyTarget, fixedPaid, monthTotal, todayTotal, remaining, percent, state, needPerDay, workDaysLeft);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ExpenseTarget expenseTarget) {
        encoder.getClass();
        expenseTarget.getClass();

        int workDaysLeft = expenseTarget.workDaysLeft;
        double needPerDay = expenseTarget.needPerDay;
        String state = expenseTarget.state;
        int percent = expenseTarget.percent;
        double remaining = expenseTarget.remaining;
        double todayTotal = expenseTarget.todayTotal;
        double monthTotal = expenseTarget.monthTotal;
        double fixedPaid = expenseTarget.fixedPaid;
        double dailyTarget = expenseTarget.dailyTarget;
        double target = expenseTarget.target;
        int workDays = expenseTarget.workDays;
        List items = expenseTarget.items;
        String month = expenseTarget.month;
        boolean configured = expenseTarget.configured;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ExpenseTarget.childSerializers;

        // configured is written only when true, since false is its default, unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || configured) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, configured);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(month, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, month);
        }
        // items is compared with EmptyList.INSTANCE by Intrinsics.areEqual, so an empty list is
        // left out when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
        }
        // workDays is checked against 26 rather than 0: a value of 26 is omitted, while 0 is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || workDays != 26) {
            // This encodeIntElement call takes the index first, the value second and the
            // descriptor last, unlike the other element calls here.
            beginStructure.encodeIntElement(serialDescriptor, 3, workDays);
        }
        // Doubles are compared with Double.compare rather than !=. So -0.0 counts as different
        // from 0.0 and is written, and NaN counts as different and is written as well. The same
        // applies to every double element below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(target, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, target);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(dailyTarget, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, dailyTarget);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(fixedPaid, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, fixedPaid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(monthTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, monthTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(todayTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, todayTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(remaining, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 9, remaining);
        }
        // percent and workDaysLeft are ints that are omitted at 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || percent != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, percent);
        }
        // state, like month, is omitted when it equals the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(state, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(needPerDay, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 12, needPerDay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || workDaysLeft != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 13, workDaysLeft);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything but an ExpenseTarget fails the cast.
        serialize(encoder, (ExpenseTarget) value);
    }
}
