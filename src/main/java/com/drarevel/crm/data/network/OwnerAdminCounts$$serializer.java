/*
 * Converts OwnerAdminCounts to and from a seven-element structure. Five elements are ints:
 * today_new, active_total, delayed, due_today and open_escalations. The other two, today_value and
 * today_collected, are strings. The static block fixes the element order once, and
 * childSerializers, deserialize and serialize all address elements by those indexes. Decoding
 * collects a presence mask for the constructor. Encoding omits each field that equals its default
 * unless f returns true.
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
import unnamed.OwnerAdminCounts;

@Deprecated
public final class OwnerAdminCounts$$serializer implements GeneratedSerializer {
    public static final OwnerAdminCounts$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAdminCounts$$serializer() {
    }

    static {
        OwnerAdminCounts$$serializer ownerAdminCounts$$serializer = new OwnerAdminCounts$$serializer();
        INSTANCE = ownerAdminCounts$$serializer;
        // The count 7 must equal the number of addElement calls. The order below sets indexes 0 to
        // 6 for every other method in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAdminCounts", ownerAdminCounts$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("today_new", true);
        pluginGeneratedSerialDescriptor.addElement("today_value", true);
        pluginGeneratedSerialDescriptor.addElement("today_collected", true);
        pluginGeneratedSerialDescriptor.addElement("active_total", true);
        pluginGeneratedSerialDescriptor.addElement("delayed", true);
        pluginGeneratedSerialDescriptor.addElement("due_today", true);
        pluginGeneratedSerialDescriptor.addElement("open_escalations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The mix of serializers must line up with the indexes: int at 0, string at 1 and 2, and
        // int at 3 through 6.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerAdminCounts deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The two amounts are decoded as strings, not numbers, and they stay null when absent.
        String todayValue = null;
        String todayCollected = null;
        // one bit per element that was present in the input
        int mask = 0;
        // The int fields start at 0, which is the value passed to the constructor when their key
        // is missing.
        int todayNew = 0;
        int activeTotal = 0;
        int delayed = 0;
        int dueToday = 0;
        int openEscalations = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case reads one element and sets its bit. An index of -1 ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    todayNew = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    todayValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    todayCollected = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    activeTotal = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    delayed = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dueToday = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    openEscalations = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    // Here continue acts the same as the break in the other cases, since nothing
                    // follows the switch inside the loop.
                    continue;
                default:
                    SerializationErrors.unknownField(index);
                    // Any index outside -1 to 6 goes to reportUnknownIndex, and the method returns
                    // before endStructure.
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with today_new, delayed and open_escalations gives mask 1 | 16 | 64 =
        // 81. The two strings then stay null, and the other ints stay 0.
        return new OwnerAdminCounts(mask, todayNew, todayValue, todayCollected, activeTotal, delayed, dueToday, openEscalations);
    }

    public final void serialize(Encoder encoder, OwnerAdminCounts ownerAdminCounts) {
        encoder.getClass();
        // Calling getClass() on a null argument throws NullPointerException, so null input stops
        // before any output.
        ownerAdminCounts.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Zero int fields are skipped unless f returns true. The k call receives the index, the
        // value and the descriptor, and the same check repeats for indexes 3 to 6.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerAdminCounts.todayNew != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, ownerAdminCounts.todayNew);
        }
        // The string amounts are compared with "0", not the empty string. So "0" is omitted, while
        // an empty string or null is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerAdminCounts.todayValue, "0")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, ownerAdminCounts.todayValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(ownerAdminCounts.todayCollected, "0")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, ownerAdminCounts.todayCollected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerAdminCounts.activeTotal != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, ownerAdminCounts.activeTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ownerAdminCounts.delayed != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, ownerAdminCounts.delayed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ownerAdminCounts.dueToday != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, ownerAdminCounts.dueToday);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || ownerAdminCounts.openEscalations != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, ownerAdminCounts.openEscalations);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge is for Object callers, and any other type throws ClassCastException at the
        // cast.
        serialize(encoder, (OwnerAdminCounts) value);
    }
}
