/*
 * Converts OwnerAdminHome to and from a three-element structure: counts, month and
 * outstanding_total. counts is a required-type OwnerAdminCounts handled by its own serializer.
 * month is a nullable OwnerMonthMoney, and outstanding_total is a nullable string. Decoding builds
 * a presence mask and nests into the child serializers. Encoding omits counts when it equals a
 * freshly built OwnerAdminCounts, and omits the other two when null, unless f returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAdminCounts;
import unnamed.OwnerAdminHome;
import unnamed.OwnerMonthMoney;

@Deprecated
public final class OwnerAdminHome$$serializer implements GeneratedSerializer {
    public static final OwnerAdminHome$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAdminHome$$serializer() {
    }

    static {
        OwnerAdminHome$$serializer ownerAdminHome$$serializer = new OwnerAdminHome$$serializer();
        INSTANCE = ownerAdminHome$$serializer;
        // The count 3 must match the addElement calls below, whose order sets indexes 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAdminHome", ownerAdminHome$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("outstanding_total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only counts is used without a nullable wrapper. month and outstanding_total accept null,
        // which matches the decode and encode calls used for them.
        return new KSerializer[]{OwnerAdminCounts$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerMonthMoney$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerAdminHome deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each field stays null if its key is absent.
        OwnerAdminCounts ownerAdminCounts = null;
        OwnerMonthMoney ownerMonthMoney = null;
        String outstandingTotal = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // counts goes through the non-nullable decode call, so the nested
                // OwnerAdminCounts$$serializer reads it with its own mask and defaults.
                ownerAdminCounts = (OwnerAdminCounts) beginStructure.decodeSerializableElement(serialDescriptor, 0, OwnerAdminCounts$$serializer.INSTANCE, ownerAdminCounts);
                mask |= 1;
            } else if (index == 1) {
                ownerMonthMoney = (OwnerMonthMoney) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, OwnerMonthMoney$$serializer.INSTANCE, ownerMonthMoney);
                mask |= 2;
            } else {
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    // An index outside 0 to 2 goes to reportUnknownIndex, and the method returns
                    // without endStructure.
                    return null;
                }
                // outstanding_total passes through the nullable string serializer, so an explicit
                // null in the input is accepted here.
                outstandingTotal = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, outstandingTotal);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only month gives mask 2, and counts and outstandingTotal are
        // passed as null.
        return new OwnerAdminHome(mask, ownerAdminCounts, ownerMonthMoney, outstandingTotal);
    }

    public final void serialize(Encoder encoder, OwnerAdminHome ownerAdminHome) {
        encoder.getClass();
        // Calling getClass() on null throws NullPointerException, so both arguments must be
        // non-null.
        ownerAdminHome.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A new OwnerAdminCounts is built on each call and compared through equals. Counts equal
        // to that instance are omitted unless f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAdminHome.counts, new OwnerAdminCounts())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, OwnerAdminCounts$$serializer.INSTANCE, ownerAdminHome.counts);
        }
        // A null month or outstandingTotal is skipped unless f returns true, and any non-null
        // value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAdminHome.month != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, OwnerMonthMoney$$serializer.INSTANCE, ownerAdminHome.month);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAdminHome.outstandingTotal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerAdminHome.outstandingTotal);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to OwnerAdminHome, and any other type throws ClassCastException.
        serialize(encoder, (OwnerAdminHome) value);
    }
}
