/*
 * Converts OwnerAiUsage to and from a structured encoding as eight named elements: three
 * OwnerUsageTotals, two lists, an int, a nullable Integer and a boolean. The static block builds
 * the single INSTANCE and the shared descriptor. deserialize, serialize and childSerializers all
 * use that descriptor's element order as their index scheme. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bitmask passed to
 * the OwnerAiUsage constructor. serialize leaves out any element still equal to its default unless
 * the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerAiUsage;
import unnamed.OwnerUsageTotals;

@Deprecated
public final class OwnerAiUsage$$serializer implements GeneratedSerializer {

    /**
     * The only instance, because the constructor is private; created in the static block before
     * the descriptor that refers to it.
     */
    public static final OwnerAiUsage$$serializer INSTANCE;

    public static final int $stable;

    /**
     * Built once in the static block; the order of its addElement calls fixes indexes 0 to 7 used
     * everywhere else in this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OwnerAiUsage takes no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAiUsage$$serializer serializer = new OwnerAiUsage$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The element count of 8 must equal the number of addElement calls below, or later index
        // lookups will not line up.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiUsage", serializer, 8);
        // Every element is added with true, and deserialize tolerates any of them being absent by
        // keeping the field's initial value.
        serialDescriptor.addElement("today", true);
        serialDescriptor.addElement("month", true);
        serialDescriptor.addElement("period", true);
        serialDescriptor.addElement("by_purpose", true);
        serialDescriptor.addElement("series", true);
        serialDescriptor.addElement("daily_request_cap", true);
        serialDescriptor.addElement("calls_left_today", true);
        serialDescriptor.addElement("all_free", true);
        descriptor = serialDescriptor;
    }

    private OwnerAiUsage$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 3 and 4 of OwnerAiUsage.$childSerializers are Lazy; getValue resolves the list
        // serializers for by_purpose and series on first use.
        Lazy[] kSerializerArr = OwnerAiUsage.$childSerializers;
        // Position i must be the serializer for descriptor element i; element 6 goes through
        // PathDataUtils.wrapIfNeeded, matching the nullable read and write of calls_left_today.
        return new KSerializer[]{OwnerUsageTotals$$serializer.INSTANCE, OwnerUsageTotals$$serializer.INSTANCE, OwnerUsageTotals$$serializer.INSTANCE, (KSerializer) kSerializerArr[3].getValue(), (KSerializer) kSerializerArr[4].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerAiUsage deserialize(Decoder decoderJava) {
        // getClass throws NullPointerException on a null decoder before any structure is opened.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = OwnerAiUsage.$childSerializers;
        boolean z2 = true;
        // each element read sets its bit in the mask handed to the constructor
        int i4 = 0;
        int dailyRequestCap = 0;
        boolean allFree = false;
        OwnerUsageTotals today = null;
        OwnerUsageTotals month = null;
        OwnerUsageTotals period = null;
        List byPurpose = null;
        List series = null;
        Integer callsLeftToday = null;
        // The loop keeps asking for the next index until -1. For input holding only month and
        // all_free, the mask ends as 2 | 128 = 130, today stays null and dailyRequestCap stays 0.
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // If the same element appears twice, the later value replaces the earlier one
                    // and the bit, already set, stays set.
                    today = (OwnerUsageTotals) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, OwnerUsageTotals$$serializer.INSTANCE, today);
                    i4 |= 1;
                    break;
                case 1:
                    month = (OwnerUsageTotals) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, OwnerUsageTotals$$serializer.INSTANCE, month);
                    i4 |= 2;
                    break;
                case 2:
                    period = (OwnerUsageTotals) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, OwnerUsageTotals$$serializer.INSTANCE, period);
                    i4 |= 4;
                    break;
                case 3:
                    byPurpose = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), byPurpose);
                    i4 |= 8;
                    break;
                case 4:
                    series = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), series);
                    i4 |= 16;
                    break;
                case 5:
                    dailyRequestCap = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    // An explicit null still sets bit 64, so a null that is present can be told
                    // apart from a missing element, which leaves the bit clear.
                    callsLeftToday = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, callsLeftToday);
                    i4 |= 64;
                    break;
                case 7:
                    allFree = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i4 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to throwUnknownField.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Reached only after the decoder reports -1, so the structure is closed exactly once per
        // successful read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OwnerAiUsage(i4, today, month, period, byPurpose, series, dailyRequestCap, callsLeftToday, allFree);
    }

    /**
     * Each element is written when shouldEncodeElementDefault is true or the value differs from
     * its default: new OwnerUsageTotals(), EmptyList.INSTANCE, 0, null or false.
     */
    public final void serialize(Encoder encoderJava, OwnerAiUsage ownerAiUsage) {
        encoderJava.getClass();
        ownerAiUsage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = OwnerAiUsage.$childSerializers;
        // A fresh OwnerUsageTotals is built for every comparison, so omission depends on how
        // OwnerUsageTotals defines equality.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAiUsage.today, new OwnerUsageTotals())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, OwnerUsageTotals$$serializer.INSTANCE, ownerAiUsage.today);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerAiUsage.month, new OwnerUsageTotals())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, OwnerUsageTotals$$serializer.INSTANCE, ownerAiUsage.month);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(ownerAiUsage.period, new OwnerUsageTotals())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, OwnerUsageTotals$$serializer.INSTANCE, ownerAiUsage.period);
        }
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        List list = ownerAiUsage.byPurpose;
        // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual; when they are
        // equal, by_purpose is not written.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), list);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List list2 = ownerAiUsage.series;
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), list2);
        }
        // A cap of 0 is omitted. A reader of that output then also gets 0, but with bit 32 clear.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ownerAiUsage.dailyRequestCap != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, ownerAiUsage.dailyRequestCap);
        }
        // A null callsLeftToday is written only when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || ownerAiUsage.callsLeftToday != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, ownerAiUsage.callsLeftToday);
        }
        // False is the skipped default, so all_free appears in the output only when it is true,
        // unless defaults are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || ownerAiUsage.allFree) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, ownerAiUsage.allFree);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped entry point; the cast throws ClassCastException for anything that is not an
        // OwnerAiUsage.
        serialize(encoderJava, (OwnerAiUsage) value);
    }
}
