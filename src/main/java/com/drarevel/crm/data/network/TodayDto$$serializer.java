/*
 * Converts the day summary between TodayDto and the serialization framework's Encoder and Decoder.
 * The summary holds a map of work counts, pending and done totals, three money amounts (due,
 * collected, outstanding), a can-collect flag and four further counters. The descriptor gives
 * eleven optional elements at indexes 0–10. The map's serializer comes lazily from the first slot
 * of TodayDto.serializers, and childSerializers, deserialize and serialize all read that same
 * slot. Decoding tracks present elements in an eleven-bit mask passed to the constructor, and
 * encoding omits values equal to their defaults unless the format asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import java.util.Map;

import unnamed.TodayDto;

@Deprecated
public final class TodayDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it that way.
     */
    public static final TodayDto$$serializer INSTANCE = new TodayDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private TodayDto$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TodayDto", INSTANCE, 11);
        // Names with underscores are the wire keys, while the Java fields use camel case:
        // work_counts is workCounts and collected_today is collectedToday.
        pluginGeneratedSerialDescriptor.addElement("work_counts", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("done_today", true);
        pluginGeneratedSerialDescriptor.addElement("due_today", true);
        pluginGeneratedSerialDescriptor.addElement("collected_today", true);
        pluginGeneratedSerialDescriptor.addElement("outstanding_amount", true);
        pluginGeneratedSerialDescriptor.addElement("can_collect", true);
        pluginGeneratedSerialDescriptor.addElement("cash_to_confirm", true);
        pluginGeneratedSerialDescriptor.addElement("pending_handovers", true);
        pluginGeneratedSerialDescriptor.addElement("shop_pending", true);
        pluginGeneratedSerialDescriptor.addElement("late", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The map serializer is resolved through Lazy.getValue on each call rather than held in a
        // field of this class.
        Lazy[] lazyArr = TodayDto.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array order mirrors the descriptor: the map, two ints, three doubles, a boolean, then
        // four ints for indexes 7–10.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public TodayDto deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before any input is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so every occurrence of work_counts uses the same lazily
        // built serializer.
        Lazy[] lazyArr = TodayDto.serializers;
        boolean z = true;
        // Bit n marks element n as read. With all eleven present i = 2047, and an input holding
        // only pending and late gives 2 | 1024 = 1026.
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        // The double locals are numbered opposite to element order: dDecodeDoubleElement3 holds
        // due_today, dDecodeDoubleElement2 holds collected_today and dDecodeDoubleElement holds
        // outstanding_amount.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        double dDecodeDoubleElement3 = 0.0d;
        boolean zDecodeBooleanElement = false;
        // The map stays null if work_counts is absent, and bit 0 stays clear for the constructor.
        Map map = null;
        int iDecodeIntElement4 = 0;
        int iDecodeIntElement5 = 0;
        int iDecodeIntElement6 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current map is passed as the previous value, so a repeated work_counts
                    // key gives the decoder the earlier result.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), map);
                    i |= 1;
                    break;
                case 1:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i |= 128;
                    // From here the int locals are offset from their indexes: iDecodeIntElement3
                    // is cash_to_confirm, 4 is pending_handovers, 5 is shop_pending and 6 is late.
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    break;
                case 9:
                    i |= 512;
                    iDecodeIntElement5 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                    break;
                case 10:
                    i |= 1024;
                    iDecodeIntElement6 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
                    break;
                default:
                    // Indexes above 10 raise the framework's unknown-field error.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The doubles are passed in element order (due, collected, outstanding), which is the
        // reverse of their local numbering. Swapping them would silently mix up the money fields.
        return new TodayDto(i, map, iDecodeIntElement, iDecodeIntElement2, dDecodeDoubleElement3, dDecodeDoubleElement2, dDecodeDoubleElement, zDecodeBooleanElement, iDecodeIntElement3, iDecodeIntElement4, iDecodeIntElement5, iDecodeIntElement6);
    }

    public void serialize(Encoder encoder, TodayDto todayDto) {
        encoder.getClass();
        // Both arguments are null-checked before any field is read.
        todayDto.getClass();
        int late = todayDto.late;
        int shopPending = todayDto.shopPending;
        int pendingHandovers = todayDto.pendingHandovers;
        int cashToConfirm = todayDto.cashToConfirm;
        boolean canCollect = todayDto.canCollect;
        double outstandingAmount = todayDto.outstandingAmount;
        double collectedToday = todayDto.collectedToday;
        double dueToday = todayDto.dueToday;
        int doneToday = todayDto.doneToday;
        int pending = todayDto.pending;
        Map workCounts = todayDto.workCounts;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Fetched after beginStructure and before the first element, because the workCounts branch
        // may need it.
        Lazy[] lazyArr = TodayDto.serializers;
        // Values still at their default are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(workCounts, MapsKt.emptyMap())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), workCounts);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pending != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, pending);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || doneToday != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, doneToday);
        }
        // Double.compare counts -0.0 and NaN as nonzero, so those amounts are written while an
        // exact 0.0 is not. The same rule applies to the next two amounts.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(dueToday, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, dueToday);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(collectedToday, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, collectedToday);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(outstandingAmount, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, outstandingAmount);
        }
        // The flag's default is false, so it is written only when true or when defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || canCollect) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, canCollect);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || cashToConfirm != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, cashToConfirm);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || pendingHandovers != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, pendingHandovers);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || shopPending != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 9, shopPending);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || late != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, late);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting bridge; anything but a TodayDto fails with ClassCastException.
        serialize(encoder, (TodayDto) obj);
    }
}
