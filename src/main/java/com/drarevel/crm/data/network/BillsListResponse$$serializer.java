/*
 * converts BillsListResponse values, a list of bills plus an int total, to and from a two-element
 * structure through the single INSTANCE. The list serializer comes from
 * BillsListResponse.$childSerializers at position 0, and total uses nn1.a. Both names are
 * registered with true. serialize drops each element that matches its comparison value unless f
 * returns true, while deserialize records present elements in a mask
 */
package com.drarevel.crm.data.network;

import java.util.List;

import com.drarevel.crm.data.network.BillsListResponse;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.vr1;
import unnamed.zk4;

@et0
public final class BillsListResponse$$serializer implements pc1 {
    public static final BillsListResponse$$serializer INSTANCE = new BillsListResponse$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillsListResponse$$serializer() {
    }

    static {
        $stable = 8;
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillsListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("bills", true);
        pluginGeneratedSerialDescriptor.l("total", true);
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
        // position 0 of $childSerializers lines up with element 0, bills; getValue is called on
        // each use rather than kept in a field
        return new vr1[]{(vr1) BillsListResponse.$childSerializers[0].getValue(), nn1.a};
    }

    @Override
    public BillsListResponse deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        by1[] lazySerializers = BillsListResponse.$childSerializers;
        List bills = null;
        boolean continueDecoding = true;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        int total = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                // the current bills value is handed back in, so a repeated index 0 passes the
                // earlier list to x
                bills = (List) beginStructure.x(serialDescriptor, 0, (vr1) lazySerializers[0].getValue(), bills);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // an index other than -1, 0 or 1 goes to o4.g, and the method returns null before
                // b is called
                o4.g(decodeElementIndex);
                return null;
            } else {
                total = beginStructure.y(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        // the constructor takes total before bills; both present gives mask 3, only total gives 2,
        // and a missing total leaves the int local at 0
        return new BillsListResponse(seenMask, total, bills);
    }

    public void serialize(a01 encoder, BillsListResponse billsListResponse) {
        int total = billsListResponse.total;
        List bills = billsListResponse.bills;
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        by1[] lazySerializers = BillsListResponse.$childSerializers;
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.f(serialDescriptor) || !io1.c(bills, tz0.L)) {
            beginStructure.t(serialDescriptor, 0, (vr1) lazySerializers[0].getValue(), bills);
        }
        if (beginStructure.f(serialDescriptor) || total != 0) {
            beginStructure.k(1, total, serialDescriptor);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (BillsListResponse) value);
    }
}
