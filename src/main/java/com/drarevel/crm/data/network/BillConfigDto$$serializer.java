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

import java.util.List;
import java.util.Map;

import com.drarevel.crm.data.network.BillConfigDto;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.iu;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.uz0;
import unnamed.vr1;
import unnamed.zk4;

@et0
public final class BillConfigDto$$serializer implements pc1 {
    public static final BillConfigDto$$serializer INSTANCE = new BillConfigDto$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillConfigDto$$serializer() {
    }

    static {
        $stable = 8;
        // the order of the l calls fixes indices 0 to 6; childSerializers, both switch blocks and
        // the $childSerializers positions all depend on it
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillConfigDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("gst_default_on", true);
        pluginGeneratedSerialDescriptor.l("gst_percent", true);
        pluginGeneratedSerialDescriptor.l("normal_days", true);
        pluginGeneratedSerialDescriptor.l("heavy_days", true);
        pluginGeneratedSerialDescriptor.l("holidays", true);
        pluginGeneratedSerialDescriptor.l("heavy_words", true);
        pluginGeneratedSerialDescriptor.l("delivery_hours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    @Override
    public zk4 getDescriptor() {
        return descriptor;
    }

    @Override
    public vr1[] childSerializers() {
        by1[] lazySerializers = BillConfigDto.$childSerializers;
        nn1 intSerializer = nn1.a;
        // each entry matches its element's type: iu.a for the boolean read with t, gv0.a for the
        // double read with v, nn1.a for the two ints read with y, and $childSerializers entries 4
        // to 6 for the two lists and the map
        return new vr1[]{iu.a, gv0.a, intSerializer, intSerializer, (vr1) lazySerializers[4].getValue(), (vr1) lazySerializers[5].getValue(), (vr1) lazySerializers[6].getValue()};
    }

    @Override
    public BillConfigDto deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        by1[] lazySerializers = BillConfigDto.$childSerializers;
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
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    gstDefaultOn = beginStructure.t(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    gstPercent = beginStructure.v(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    normalDays = beginStructure.y(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    heavyDays = beginStructure.y(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // the current value is passed back in, so a repeated index hands x the earlier
                    // list instead of null
                    holidays = (List) beginStructure.x(serialDescriptor, 4, (vr1) lazySerializers[4].getValue(), holidays);
                    seenMask |= 16;
                    continue;
                case 5:
                    heavyWords = (List) beginStructure.x(serialDescriptor, 5, (vr1) lazySerializers[5].getValue(), heavyWords);
                    seenMask |= 32;
                    continue;
                case 6:
                    deliveryHours = (Map) beginStructure.x(serialDescriptor, 6, (vr1) lazySerializers[6].getValue(), deliveryHours);
                    seenMask |= 64;
                    continue;
                default:
                    // any index outside -1 to 6 goes to o4.g, and the method returns null without
                    // closing the structure with b
                    o4.g(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // with all seven elements present the mask is 127; input holding only gst_percent and
        // holidays gives 2 | 16 = 18
        return new BillConfigDto(seenMask, gstDefaultOn, gstPercent, normalDays, heavyDays, holidays, heavyWords, deliveryHours);
    }

    public void serialize(a01 encoder, BillConfigDto billConfigDto) {
        Map deliveryHours = billConfigDto.deliveryHours;
        List heavyWords = billConfigDto.heavyWords;
        List holidays = billConfigDto.holidays;
        int heavyDays = billConfigDto.heavyDays;
        int normalDays = billConfigDto.normalDays;
        double gstPercent = billConfigDto.gstPercent;
        boolean gstDefaultOn = billConfigDto.gstDefaultOn;
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        by1[] lazySerializers = BillConfigDto.$childSerializers;
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.f(serialDescriptor) || gstDefaultOn) {
            beginStructure.q(serialDescriptor, 0, gstDefaultOn);
        }
        // Double.compare treats -0.0 as different from 0.0 and returns nonzero for NaN, so both of
        // those values are written even when f returns false; only a positive 0.0 is omitted
        if (beginStructure.f(serialDescriptor) || Double.compare(gstPercent, 0.0) != 0) {
            beginStructure.v(serialDescriptor, 1, gstPercent);
        }
        // normalDays is omitted when it equals 4, and heavyDays when it equals 5; a normalDays of
        // 7 is written, a 4 is not
        if (beginStructure.f(serialDescriptor) || normalDays != 4) {
            beginStructure.k(2, normalDays, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || heavyDays != 5) {
            beginStructure.k(3, heavyDays, serialDescriptor);
        }
        // f is read once here for holidays, then called again for heavy_words and delivery_hours
        boolean encodeDefaults = beginStructure.f(serialDescriptor);
        tz0 emptyList = tz0.L;
        // each list is written when f returns true or io1.c returns false against tz0.L; the map
        // below is compared the same way, but against uz0.L
        if (encodeDefaults || !io1.c(holidays, emptyList)) {
            beginStructure.t(serialDescriptor, 4, (vr1) lazySerializers[4].getValue(), holidays);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(heavyWords, emptyList)) {
            beginStructure.t(serialDescriptor, 5, (vr1) lazySerializers[5].getValue(), heavyWords);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(deliveryHours, uz0.L)) {
            beginStructure.t(serialDescriptor, 6, (vr1) lazySerializers[6].getValue(), deliveryHours);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (BillConfigDto) value);
    }
}
