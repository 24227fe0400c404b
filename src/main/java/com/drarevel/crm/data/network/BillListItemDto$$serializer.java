/*
 * converts BillListItemDto values to and from a structured encoding through the single INSTANCE.
 * Each value is an eleven-element summary of one bill: number, customer, items, dates, status,
 * three amounts and rack state. All elements are registered with true, and serialize leaves out
 * any element that matches a fixed comparison value unless f returns true. deserialize fills one
 * local per element plus a presence mask, then builds the object in element order. Every element
 * is a string, double or boolean, so no $childSerializers array is consulted
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.BillListItemDto;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.iu;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class BillListItemDto$$serializer implements pc1 {
    public static final BillListItemDto$$serializer INSTANCE = new BillListItemDto$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillListItemDto$$serializer() {
    }

    static {
        $stable = 8;
        // the eleven l calls fix indices 0 to 10, and the mask bits run from 1 for number up to
        // 1024 for rack_freed
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillListItemDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("customer", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        pluginGeneratedSerialDescriptor.l("delivery", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("paid", true);
        pluginGeneratedSerialDescriptor.l("due", true);
        pluginGeneratedSerialDescriptor.l("rack", true);
        pluginGeneratedSerialDescriptor.l("rack_freed", true);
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
        vw4 stringSerializer = vw4.a;
        gv0 doubleSerializer = gv0.a;
        // delivery (4) and rack (9) are the only entries wrapped by n96.b, matching the two
        // strings read with k and written with w; total, paid and due take gv0.a, and rack_freed
        // takes iu.a
        return new vr1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, n96.b(stringSerializer), stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, n96.b(stringSerializer), iu.a};
    }

    @Override
    public BillListItemDto deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        boolean continueDecoding = true;
        // every local starts at false, null or 0.0, whatever its comparison value in serialize;
        // for example, status starts null while serialize compares it with RECEIVED, and seenMask
        // records which elements were actually read
        boolean rackFreed = false;
        String delivery = null;
        String customer = null;
        String items = null;
        String created = null;
        String status = null;
        String rack = null;
        String number = null;
        double total = 0.0d;
        double paid = 0.0d;
        double due = 0.0d;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    // on the decoder, q's result fills String fields and t's fills the boolean,
                    // while on the encoder side p takes strings and q takes the boolean
                    number = beginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    customer = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    items = beginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    created = beginStructure.q(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // delivery and rack go through k with vw4.a and their current value rather
                    // than through q, in step with their n96.b entries
                    delivery = (String) beginStructure.k(serialDescriptor, 4, vw4.a, delivery);
                    seenMask |= 16;
                    continue;
                case 5:
                    status = beginStructure.q(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    total = beginStructure.v(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    paid = beginStructure.v(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    due = beginStructure.v(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    rack = (String) beginStructure.k(serialDescriptor, 9, vw4.a, rack);
                    seenMask |= 512;
                    continue;
                case 10:
                    rackFreed = beginStructure.t(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    // an index above 10 or below -1 goes to o4.g and returns null before b is
                    // called
                    o4.g(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // all eleven present gives mask 2047; a record holding only number, total and due gives 1
        // + 64 + 256 = 321
        return new BillListItemDto(seenMask, number, customer, items, created, delivery, status, total, paid, due, rack, rackFreed);
    }

    public void serialize(a01 encoder, BillListItemDto billListItemDto) {
        boolean rackFreed = billListItemDto.rackFreed;
        String rack = billListItemDto.rack;
        double due = billListItemDto.due;
        double paid = billListItemDto.paid;
        double total = billListItemDto.total;
        String status = billListItemDto.status;
        String delivery = billListItemDto.delivery;
        String created = billListItemDto.created;
        String items = billListItemDto.items;
        String customer = billListItemDto.customer;
        String number = billListItemDto.number;
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.f(serialDescriptor) || !io1.c(number, "")) {
            beginStructure.p(serialDescriptor, 0, number);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(customer, "")) {
            beginStructure.p(serialDescriptor, 1, customer);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(items, "")) {
            beginStructure.p(serialDescriptor, 2, items);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(created, "")) {
            beginStructure.p(serialDescriptor, 3, created);
        }
        // delivery is checked against null rather than a literal, so any non-null value is written
        if (beginStructure.f(serialDescriptor) || delivery != null) {
            beginStructure.w(serialDescriptor, 4, vw4.a, delivery);
        }
        // status is omitted only when f returns false and io1.c matches it with RECEIVED; any
        // other status is written
        if (beginStructure.f(serialDescriptor) || !io1.c(status, "RECEIVED")) {
            beginStructure.p(serialDescriptor, 5, status);
        }
        // Double.compare counts -0.0 and NaN as different from 0.0, so for total, paid and due
        // those values are written even when f returns false
        if (beginStructure.f(serialDescriptor) || Double.compare(total, 0.0) != 0) {
            beginStructure.v(serialDescriptor, 6, total);
        }
        if (beginStructure.f(serialDescriptor) || Double.compare(paid, 0.0) != 0) {
            beginStructure.v(serialDescriptor, 7, paid);
        }
        if (beginStructure.f(serialDescriptor) || Double.compare(due, 0.0) != 0) {
            beginStructure.v(serialDescriptor, 8, due);
        }
        if (beginStructure.f(serialDescriptor) || rack != null) {
            beginStructure.w(serialDescriptor, 9, vw4.a, rack);
        }
        // rack_freed is written only when it is true or when f returns true; a false value is
        // otherwise omitted
        if (beginStructure.f(serialDescriptor) || rackFreed) {
            beginStructure.q(serialDescriptor, 10, rackFreed);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (BillListItemDto) value);
    }
}
