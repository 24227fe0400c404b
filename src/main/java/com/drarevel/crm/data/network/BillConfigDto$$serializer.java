/*
 * converts BillConfigDto values, seven settings that include two day counts, two lists and a map,
 * to and from a structured encoding through the single INSTANCE. Element names are registered once
 * in the static block, all with true. The list and map elements take their serializers from
 * BillConfigDto.$childSerializers at positions 4 to 6, while the scalars use fixed ones.
 * deserialize fills locals and a presence mask from whatever indices arrive. serialize writes
 * elements in index order and omits any whose value matches a fixed comparison value, unless f
 * returns true
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;
import java.util.Map;

import unnamed.BillConfigDto;

@Deprecated
public final class BillConfigDto$$serializer implements GeneratedSerializer {
    public static final BillConfigDto$$serializer INSTANCE = new BillConfigDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillConfigDto$$serializer() {
    }

    static {
        $stable = 8;
        // the order of the l calls fixes indices 0 to 6; childSerializers, both switch blocks and
        // the $childSerializers positions all depend on it
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BillConfigDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("gst_default_on", true);
        pluginGeneratedSerialDescriptor.addElement("gst_percent", true);
        pluginGeneratedSerialDescriptor.addElement("normal_days", true);
        pluginGeneratedSerialDescriptor.addElement("heavy_days", true);
        pluginGeneratedSerialDescriptor.addElement("holidays", true);
        pluginGeneratedSerialDescriptor.addElement("heavy_words", true);
        pluginGeneratedSerialDescriptor.addElement("delivery_hours", true);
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
        Lazy[] lazySerializers = BillConfigDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // each entry matches its element's type: iu.a for the boolean read with t, gv0.a for the
        // double read with v, nn1.a for the two ints read with y, and $childSerializers entries 4
        // to 6 for the two lists and the map
        return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, intSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public BillConfigDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillConfigDto.childSerializers;
        List heavyWords = null;
        // locals start at false, 0 and null, not at the values serialize compares against (4 and 5
        // for the day counts), so a missing element shows only as a clear bit in seenMask
        double gstPercent = 0.0d;
        int normalDays = 0;
        Map deliveryHours = null;
        int heavyDays = 0;
        List holidays = null;
        boolean gstDefaultOn = false;
        boolean continueDecoding = true;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    gstDefaultOn = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    gstPercent = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    normalDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    heavyDays = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // the current value is passed back in, so a repeated index hands x the earlier
                    // list instead of null
                    holidays = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), holidays);
                    seenMask |= 16;
                    continue;
                case 5:
                    heavyWords = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), heavyWords);
                    seenMask |= 32;
                    continue;
                case 6:
                    deliveryHours = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), deliveryHours);
                    seenMask |= 64;
                    continue;
                default:
                    // any index outside -1 to 6 goes to SerializationErrors.unknownField, and the method returns null without
                    // closing the structure with b
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // with all seven elements present the mask is 127; input holding only gst_percent and
        // holidays gives 2 | 16 = 18
        return new BillConfigDto(seenMask, gstDefaultOn, gstPercent, normalDays, heavyDays, holidays, heavyWords, deliveryHours);
    }

    public void serialize(Encoder encoder, BillConfigDto billConfigDto) {
        Map deliveryHours = billConfigDto.deliveryHours;
        List heavyWords = billConfigDto.heavyWords;
        List holidays = billConfigDto.holidays;
        int heavyDays = billConfigDto.heavyDays;
        int normalDays = billConfigDto.normalDays;
        double gstPercent = billConfigDto.gstPercent;
        boolean gstDefaultOn = billConfigDto.gstDefaultOn;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillConfigDto.childSerializers;
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || gstDefaultOn) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, gstDefaultOn);
        }
        // Double.compare treats -0.0 as different from 0.0 and returns nonzero for NaN, so both of
        // those values are written even when f returns false; only a positive 0.0 is omitted
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(gstPercent, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, gstPercent);
        }
        // normalDays is omitted when it equals 4, and heavyDays when it equals 5; a normalDays of
        // 7 is written, a 4 is not
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || normalDays != 4) {
            beginStructure.encodeIntElement(serialDescriptor, 2, normalDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || heavyDays != 5) {
            beginStructure.encodeIntElement(serialDescriptor, 3, heavyDays);
        }
        // f is read once here for holidays, then called again for heavy_words and delivery_hours
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // each list is written when f returns true or io1.c returns false against tz0.L; the map
        // below is compared the same way, but against uz0.L
        if (encodeDefaults || !Intrinsics.areEqual(holidays, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), holidays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(heavyWords, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), heavyWords);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(deliveryHours, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), deliveryHours);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BillConfigDto) value);
    }
}
