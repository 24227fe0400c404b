/*
 * Converts OrderPieceDto to and from an encoder or decoder as nine named fields: a piece number, a
 * type string and several counters. deserialize reads indexes until -1, keeps each value in a
 * local, sets the bit matching its index, and then passes the mask and values to the constructor.
 * serialize writes fields in index order and skips those at their default unless f returns true.
 * deliverable and workable are the only nullable fields; they are read with k, written only when
 * non-null, and passed through n96.b in childSerializers, while the other counters are plain ints.
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.OrderPieceDto;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OrderPieceDto$$serializer implements pc1 {
    public static final OrderPieceDto$$serializer INSTANCE;
    public static final int $stable;
    private static final zk4 descriptor;

    private OrderPieceDto$$serializer() {
    }

    static {
        OrderPieceDto$$serializer instance = new OrderPieceDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 9 must equal the nine l calls and the length of the childSerializers array.
        // The order of the names is the index order used throughout the class.
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.OrderPieceDto", instance, 9);
        pluginGeneratedSerialDescriptor.l("piece", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("qty", true);
        pluginGeneratedSerialDescriptor.l("pending", true);
        pluginGeneratedSerialDescriptor.l("deliverable", true);
        pluginGeneratedSerialDescriptor.l("held", true);
        pluginGeneratedSerialDescriptor.l("returned", true);
        pluginGeneratedSerialDescriptor.l("returned_pending", true);
        pluginGeneratedSerialDescriptor.l("workable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderPieceDto deserialize(cm0 decoder) {
        decoder.getClass();
        zk4 serialDescriptor = descriptor;
        cc0 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        // A missing int field stays 0 and a missing Integer field stays null; only the mask shows
        // whether it was present.
        int piece = 0;
        // one bit per field that was present in the input
        int mask = 0;
        int qty = 0;
        int pending = 0;
        int held = 0;
        int returned = 0;
        int returnedPending = 0;
        String type = null;
        Integer workable = null;
        Integer deliverable = null;
        while (reading) {
            int index = beginStructure.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    piece = beginStructure.y(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding only piece (index
                    // 0) and workable (index 8) gives mask 1 | 256 = 257.
                    mask |= 1;
                    break;
                case 1:
                    type = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    qty = beginStructure.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pending = beginStructure.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // deliverable is read with k together with its current value, so a missing
                    // deliverable stays null rather than 0.
                    deliverable = (Integer) beginStructure.k(serialDescriptor, 4, nn1.a, deliverable);
                    mask |= 16;
                    break;
                case 5:
                    held = beginStructure.y(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    returned = beginStructure.y(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    returnedPending = beginStructure.y(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    workable = (Integer) beginStructure.k(serialDescriptor, 8, nn1.a, workable);
                    mask |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 go to o4.g, and the method returns null without
                    // calling b.
                    o4.g(index);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask comes first, followed by the fields in the same order as the name table.
        return new OrderPieceDto(mask, piece, type, qty, pending, deliverable, held, returned, returnedPending, workable);
    }

    public final void serialize(a01 encoder, OrderPieceDto orderPieceDto) {
        encoder.getClass();
        orderPieceDto.getClass();
        zk4 serialDescriptor = descriptor;
        dc0 beginStructure = encoder.d(serialDescriptor);
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.f(serialDescriptor) || orderPieceDto.piece != 0) {
            beginStructure.k(0, orderPieceDto.piece, serialDescriptor);
        }
        // type counts as default when io1.c finds it equal to the empty string.
        if (beginStructure.f(serialDescriptor) || !io1.c(orderPieceDto.type, "")) {
            beginStructure.p(serialDescriptor, 1, orderPieceDto.type);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.qty != 0) {
            beginStructure.k(2, orderPieceDto.qty, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.pending != 0) {
            beginStructure.k(3, orderPieceDto.pending, serialDescriptor);
        }
        // Because this checks for null rather than 0, a deliverable of 0 is written, while a
        // pending of 0 is left out.
        if (beginStructure.f(serialDescriptor) || orderPieceDto.deliverable != null) {
            beginStructure.w(serialDescriptor, 4, nn1.a, orderPieceDto.deliverable);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.held != 0) {
            beginStructure.k(5, orderPieceDto.held, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.returned != 0) {
            beginStructure.k(6, orderPieceDto.returned, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.returnedPending != 0) {
            beginStructure.k(7, orderPieceDto.returnedPending, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderPieceDto.workable != null) {
            beginStructure.w(serialDescriptor, 8, nn1.a, orderPieceDto.workable);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final vr1[] childSerializers() {
        nn1 intSerializer = nn1.a;
        // The entries at positions 4 and 8 pass the int serializer through n96.b. These match the
        // two fields read with k; every other int slot uses nn1.a directly.
        return new vr1[]{intSerializer, vw4.a, intSerializer, intSerializer, n96.b(intSerializer), intSerializer, intSerializer, intSerializer, n96.b(intSerializer)};
    }

    @Override
    public vr1[] typeParametersSerializers() {
        // OrderPieceDto has no type parameters, so the shared r16.a is returned.
        return r16.a;
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderPieceDto
        // throws ClassCastException.
        serialize(encoder, (OrderPieceDto) value);
    }
}
