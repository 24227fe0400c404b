/*
 * converts BillAddOnRequest values to and from a three-element structure (service, garment, qty)
 * through the single INSTANCE. The static block registers the element names once, and every method
 * reads that one descriptor. deserialize walks whatever element indices the decoder yields,
 * filling locals and a presence mask. serialize writes all three elements in index order and never
 * skips one
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.BillAddOnRequest;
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
public final class BillAddOnRequest$$serializer implements pc1 {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the sz3 constructor; moving this line below the block would hand over null
     */
    public static final BillAddOnRequest$$serializer INSTANCE = new BillAddOnRequest$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    private BillAddOnRequest$$serializer() {
    }

    static {
        $stable = 8;
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.BillAddOnRequest", INSTANCE, 3);
        // all three names are registered with false, and serialize writes each of them with no
        // condition; the order of these l calls fixes the indices 0, 1 and 2 that every method
        // below uses
        pluginGeneratedSerialDescriptor.l("service", false);
        pluginGeneratedSerialDescriptor.l("garment", false);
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
        vw4 stringSerializer = vw4.a;
        // positions follow element indices: vw4.a twice for the two String elements, then nn1.a
        // for qty, which is read with y and written with k as an int
        return new vr1[]{stringSerializer, stringSerializer, nn1.a};
    }

    @Override
    public BillAddOnRequest deserialize(cm0 decoder) {
        zk4 serialDescriptor = getDescriptor();
        cc0 beginStructure = decoder.d(serialDescriptor);
        String service = null;
        String garment = null;
        boolean continueDecoding = true;
        int qty = 0;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                service = beginStructure.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                garment = beginStructure.q(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // an index outside -1 to 2 is handed to o4.g, and the method returns null without
                // calling b on the structure
                o4.g(decodeElementIndex);
                return null;
            } else {
                qty = beginStructure.y(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        // the constructor takes the mask first and qty before the two strings, unlike element
        // order; input carrying all three elements yields mask 1 | 2 | 4 = 7, input with only
        // garment yields 2
        return new BillAddOnRequest(seenMask, qty, service, garment);
    }

    public void serialize(a01 encoder, BillAddOnRequest billAddOnRequest) {
        zk4 serialDescriptor = getDescriptor();
        dc0 beginStructure = encoder.d(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, billAddOnRequest.service);
        beginStructure.p(serialDescriptor, 1, billAddOnRequest.garment);
        // unlike the p calls above, k takes the index first and the descriptor last
        beginStructure.k(2, billAddOnRequest.qty, serialDescriptor);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (BillAddOnRequest) value);
    }
}
