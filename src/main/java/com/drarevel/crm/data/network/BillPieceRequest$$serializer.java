/*
 * converts BillPieceRequest values, a type string and an int qty, to and from a two-element
 * structure through the single INSTANCE. Both names are registered with false, and serialize
 * writes both unconditionally. deserialize collects whichever elements arrive into locals and a
 * presence mask
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.BillPieceRequest;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class BillPieceRequest$$serializer implements pc1 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to sz3
     */
    public static final BillPieceRequest$$serializer INSTANCE = new BillPieceRequest$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillPieceRequest$$serializer() {
    }

    static {
        $stable = 8;
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillPieceRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("qty", false);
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
        // vw4.a serves type at index 0 and nn1.a serves qty at index 1, matching the q read and
        // the y read below
        return new vr1[]{vw4.a, nn1.a};
    }

    @Override
    public BillPieceRequest deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        String type = null;
        boolean continueDecoding = true;
        int qty = 0;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // any index other than -1, 0 or 1 goes to o4.g, and the method returns null
                // without calling b
                o4.g(decodeElementIndex);
                return null;
            } else {
                qty = beginStructure.y(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        // the constructor takes qty before type, the reverse of element order; both present gives
        // mask 3, only qty gives 2
        return new BillPieceRequest(seenMask, qty, type);
    }

    public void serialize(a01 encoder, BillPieceRequest billPieceRequest) {
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, billPieceRequest.type);
        // k takes the index first and the descriptor last, unlike p
        beginStructure.k(1, billPieceRequest.qty, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (BillPieceRequest) value);
    }
}
