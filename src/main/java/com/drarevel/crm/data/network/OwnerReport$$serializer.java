/*
 * Converts a monthly report summary, decoded into ReportSummary, to and from a structured format
 * with eleven optional elements. These are scalar totals for the month plus three list elements
 * whose serializers come from the shared Lazy array ReportSummary.listSerializers. deserialize
 * walks elements by index in any order, keeping each in a local preset to zero, false or null, and
 * builds an eleven-bit presence mask. serialize compares every field with its default and omits
 * matches unless f(descriptor) is true. The descriptor's element order, the childSerializers
 * array, the switch cases and Lazy slots 8 to 10 all share one index numbering.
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

import unnamed.ReportSummary;

@Deprecated
public final class OwnerReport$$serializer implements GeneratedSerializer {
    public static final OwnerReport$$serializer INSTANCE = new OwnerReport$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerReport$$serializer() {
    }

    static {
        // The count 11 matches the addElement calls. All elements are optional, so input with none
        // of the keys still produces an object.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerReport", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("detailed", true);
        pluginGeneratedSerialDescriptor.addElement("bills", true);
        pluginGeneratedSerialDescriptor.addElement("billed", true);
        pluginGeneratedSerialDescriptor.addElement("collected", true);
        pluginGeneratedSerialDescriptor.addElement("avg_bill", true);
        pluginGeneratedSerialDescriptor.addElement("new_customers", true);
        pluginGeneratedSerialDescriptor.addElement("dues_total", true);
        pluginGeneratedSerialDescriptor.addElement("by_service", true);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        pluginGeneratedSerialDescriptor.addElement("top_customers", true);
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
        // Only slots 8, 9 and 10 are read, matching by_service, daily and top_customers; getValue
        // resolves each Lazy when it is first used.
        Lazy[] kSerializerArr = ReportSummary.listSerializers;
        // Positions must follow the descriptor: string month, boolean detailed, int bills, three
        // doubles, int new_customers, double dues_total, then the three lists.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) kSerializerArr[8].getValue(), (KSerializer) kSerializerArr[9].getValue(), (KSerializer) kSerializerArr[10].getValue()};
    }

    @Override
    public final ReportSummary deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ReportSummary.listSerializers;
        // list holds by_service, list2 holds daily and list3 holds top_customers. Each stays null,
        // with its mask bit clear, when its key is missing.
        List list = null;
        List list2 = null;
        String str = null;
        boolean z = true;
        boolean z2 = false;
        // Watch the mapping: d is billed, d3 is collected, d2 is avg_bill and d4 is dues_total. i
        // is bills, i2 is new_customers and i3 is the mask.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        int i = 0;
        double d4 = 0.0d;
        int i2 = 0;
        int i3 = 0;
        List list3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case n sets bit 1 << n, so case 10 sets 1024. Input with month, bills and daily
            // gives 1 + 4 + 512 = 517.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    i = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    d3 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    d4 = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    i3 |= 128;
                    break;
                case 8:
                    // The earlier list is passed as the previous value, so a repeated key is
                    // decoded with it available to the list serializer.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) kSerializerArr[8].getValue(), list);
                    i3 |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), list2);
                    i3 |= 512;
                    break;
                case 10:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) kSerializerArr[10].getValue(), list3);
                    i3 |= 1024;
                    break;
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow field order, not local names: mask, month, detailed, bills, billed,
        // collected, avg_bill, new_customers, dues_total, by_service, daily, top_customers.
        return new ReportSummary(i3, str, z2, i, d, d3, d2, i2, d4, list, list2, list3);
    }

    public final void serialize(Encoder encoder, ReportSummary value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ReportSummary.listSerializers;
        // month is omitted when Intrinsics.areEqual finds it equal to the literal used as its
        // default, unless f(descriptor) is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.month, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.month);
        }
        // Without f(descriptor), only true is written, since false is the value a missing key
        // decodes to.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.detailed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.detailed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.bills != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, value.bills);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.billed, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, value.billed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.collected, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, value.collected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.avgBill, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.avgBill);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.newCustomers != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, value.newCustomers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.duesTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, value.duesTotal);
        }
        // Each list is compared with EmptyList.INSTANCE through Intrinsics.areEqual. The element
        // is skipped whenever that comparison holds and f(descriptor) is false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.byService, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) kSerializerArr[8].getValue(), value.byService);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.daily, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) kSerializerArr[9].getValue(), value.daily);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.topCustomers, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) kSerializerArr[10].getValue(), value.topCustomers);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts to ReportSummary, so any other class throws
        // ClassCastException.
        serialize(encoder, (ReportSummary) value);
    }
}
