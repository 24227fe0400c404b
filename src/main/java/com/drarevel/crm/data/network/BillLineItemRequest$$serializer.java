/*
 * converts LineItemRequest values to and from a six-element structure registered under the name
 * BillLineItemRequest, through the single INSTANCE. service, garment and qty are registered with
 * false and always written. rate, pieces and add_ons are registered with true and are written only
 * when f returns true or the value differs from its comparison value. deserialize gathers elements
 * into locals and a presence mask for the LineItemRequest constructor, and the two list
 * serializers come from LineItemRequest.$childSerializers at positions 4 and 5
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.LineItemRequest;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class BillLineItemRequest$$serializer implements pc1 {
    public static final BillLineItemRequest$$serializer INSTANCE = new BillLineItemRequest$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillLineItemRequest$$serializer() {
    }

    static {
        $stable = 8;
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillLineItemRequest", INSTANCE, 6);
        // registration order gives service index 0 through add_ons index 5; every switch case,
        // childSerializers position and $childSerializers index below relies on it
        pluginGeneratedSerialDescriptor.l("service", false);
        pluginGeneratedSerialDescriptor.l("garment", false);
        pluginGeneratedSerialDescriptor.l("qty", false);
        pluginGeneratedSerialDescriptor.l("rate", true);
        pluginGeneratedSerialDescriptor.l("pieces", true);
        pluginGeneratedSerialDescriptor.l("add_ons", true);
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
        by1[] lazySerializers = LineItemRequest.$childSerializers;
        vw4 stringSerializer = vw4.a;
        gv0 doubleSerializer = gv0.a;
        // qty takes gv0.a, like rate, because it is a double here and is read with v; only rate is
        // wrapped by n96.b, matching its Double local, which starts as null
        return new vr1[]{stringSerializer, stringSerializer, doubleSerializer, n96.b(doubleSerializer), (vr1) lazySerializers[4].getValue(), (vr1) lazySerializers[5].getValue()};
    }

    @Override
    public LineItemRequest deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        by1[] lazySerializers = LineItemRequest.$childSerializers;
        String service = null;
        String garment = null;
        double qty = 0.0d;
        boolean continueDecoding = true;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        // rate stays null unless index 3 arrives; on a repeated index the previous value is handed
        // back to k
        Double rate = null;
        List addOns = null;
        List pieces = null;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    service = beginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    garment = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    qty = beginStructure.v(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    rate = (Double) beginStructure.k(serialDescriptor, 3, gv0.a, rate);
                    seenMask |= 8;
                    continue;
                case 4:
                    pieces = (List) beginStructure.x(serialDescriptor, 4, (vr1) lazySerializers[4].getValue(), pieces);
                    seenMask |= 16;
                    continue;
                case 5:
                    addOns = (List) beginStructure.x(serialDescriptor, 5, (vr1) lazySerializers[5].getValue(), addOns);
                    seenMask |= 32;
                    continue;
                default:
                    // an index outside -1 to 5 goes to o4.g, and the method returns null with b
                    // never called
                    o4.g(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // after the mask, constructor arguments follow element order; all six present gives 63,
        // and only the three false-registered names give 1 | 2 | 4 = 7
        return new LineItemRequest(seenMask, service, garment, qty, rate, pieces, addOns);
    }

    public void serialize(a01 encoder, LineItemRequest lineItemRequest) {
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        by1[] lazySerializers = LineItemRequest.$childSerializers;
        String service = lineItemRequest.service;
        List addOns = lineItemRequest.addOns;
        List pieces = lineItemRequest.pieces;
        Double rate = lineItemRequest.rate;
        // the first three elements are written unconditionally, matching their false registration
        beginStructure.p(serialDescriptor, 0, service);
        beginStructure.p(serialDescriptor, 1, lineItemRequest.garment);
        beginStructure.v(serialDescriptor, 2, lineItemRequest.qty);
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.f(serialDescriptor) || rate != null) {
            beginStructure.w(serialDescriptor, 3, gv0.a, rate);
        }
        // f is read once for pieces and called again for add_ons; both lists are compared through
        // io1.c with tz0.L
        boolean encodeDefaults = beginStructure.f(serialDescriptor);
        tz0 emptyList = tz0.L;
        if (encodeDefaults || !io1.c(pieces, emptyList)) {
            beginStructure.t(serialDescriptor, 4, (vr1) lazySerializers[4].getValue(), pieces);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(addOns, emptyList)) {
            beginStructure.t(serialDescriptor, 5, (vr1) lazySerializers[5].getValue(), addOns);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (LineItemRequest) value);
    }
}
