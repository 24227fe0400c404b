/*
 * Converts OrderLineDto to and from an encoder or decoder, using a fixed table of 19 named fields
 * in which each field's position is its index everywhere in the class. The static block creates
 * the single instance and builds that table, marking every field with true. deserialize asks the
 * decoder for field indexes until it gets -1. It fills a local per field, sets one mask bit per
 * field read, and then passes the mask and all values to the OrderLineDto constructor. serialize
 * walks the same indexes in order, and childSerializers lists one element serializer per index in
 * that same order.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import com.drarevel.crm.data.network.OrderLineDto;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.iu;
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
public final class OrderLineDto$$serializer implements pc1 {
    /**
     * The constructor is private, so this is the only instance. The static block creates it first
     * because the sz3 constructor below takes it as an argument.
     */
    public static final OrderLineDto$$serializer INSTANCE;
    public static final int $stable;
    private static final zk4 descriptor;

    private OrderLineDto$$serializer() {
    }

    static {
        OrderLineDto$$serializer instance = new OrderLineDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 19 must equal the number of l calls that follow and the length of the array
        // returned by childSerializers. The order of the names fixes the index each field uses in
        // deserialize, serialize and childSerializers.
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.OrderLineDto", instance, 19);
        pluginGeneratedSerialDescriptor.l("line", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("service", true);
        pluginGeneratedSerialDescriptor.l("qty", true);
        pluginGeneratedSerialDescriptor.l("weight", true);
        pluginGeneratedSerialDescriptor.l("rate", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("unit", true);
        pluginGeneratedSerialDescriptor.l("bag", true);
        pluginGeneratedSerialDescriptor.l("delivered", true);
        pluginGeneratedSerialDescriptor.l("pending", true);
        pluginGeneratedSerialDescriptor.l("deliverable", true);
        pluginGeneratedSerialDescriptor.l("held", true);
        pluginGeneratedSerialDescriptor.l("returned", true);
        // Names such as returned_pending, hold_reason and return_reason differ from the Java
        // fields returnedPending, holdReason and returnReason. Fields are matched only by
        // position, so index 14 pairs with returnedPending in both directions.
        pluginGeneratedSerialDescriptor.l("returned_pending", true);
        pluginGeneratedSerialDescriptor.l("workable", true);
        pluginGeneratedSerialDescriptor.l("hold_reason", true);
        pluginGeneratedSerialDescriptor.l("return_reason", true);
        pluginGeneratedSerialDescriptor.l("pieces", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderLineDto deserialize(cm0 decoder) {
        // Calling getClass() on a null decoder throws NullPointerException, so a null decoder
        // fails before anything is read.
        decoder.getClass();
        zk4 serialDescriptor = descriptor;
        cc0 beginStructure = decoder.d(serialDescriptor);
        // Only slot 18 of OrderLineDto.serializers is used here, for the pieces list. Its value is
        // fetched with getValue() at the point of use rather than stored.
        by1[] lazySerializers = OrderLineDto.serializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        // Every local starts at zero, null or false. A field missing from the input keeps that
        // value and its mask bit stays clear, so the mask rather than the value shows whether the
        // field was read.
        int line = 0;
        int qty = 0;
        int delivered = 0;
        String holdReason = null;
        int pending = 0;
        int held = 0;
        int returned = 0;
        int returnedPending = 0;
        String service = null;
        String name = null;
        Double weight = null;
        Double rate = null;
        Double amount = null;
        String unit = null;
        boolean bag = false;
        List pieces = null;
        String returnReason = null;
        Integer workable = null;
        Integer deliverable = null;
        while (reading) {
            // Indexes may arrive in any order, and -1 ends the loop. If a field arrives twice, the
            // later value replaces the earlier one and its bit stays set.
            int index = beginStructure.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    line = beginStructure.y(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding only qty (index 3)
                    // and bag (index 8) gives mask 8 | 256 = 264.
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    service = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    qty = beginStructure.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The nullable fields weight, rate, amount, deliverable, workable, holdReason,
                    // returnReason and pieces are read with k, which takes an element serializer
                    // and the current local. The plain int, String and boolean fields use y, q and
                    // t.
                    weight = (Double) beginStructure.k(serialDescriptor, 4, gv0.a, weight);
                    mask |= 16;
                    break;
                case 5:
                    rate = (Double) beginStructure.k(serialDescriptor, 5, gv0.a, rate);
                    mask |= 32;
                    break;
                case 6:
                    amount = (Double) beginStructure.k(serialDescriptor, 6, gv0.a, amount);
                    mask |= 64;
                    break;
                case 7:
                    unit = beginStructure.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    bag = beginStructure.t(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    delivered = beginStructure.y(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    pending = beginStructure.y(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    deliverable = (Integer) beginStructure.k(serialDescriptor, 11, nn1.a, deliverable);
                    mask |= 2048;
                    break;
                case 12:
                    held = beginStructure.y(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    returned = beginStructure.y(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    returnedPending = beginStructure.y(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    workable = (Integer) beginStructure.k(serialDescriptor, 15, nn1.a, workable);
                    mask |= 32768;
                    break;
                case 16:
                    holdReason = (String) beginStructure.k(serialDescriptor, 16, vw4.a, holdReason);
                    mask |= 65536;
                    break;
                case 17:
                    returnReason = (String) beginStructure.k(serialDescriptor, 17, vw4.a, returnReason);
                    mask |= 131072;
                    break;
                case 18:
                    pieces = (List) beginStructure.k(serialDescriptor, 18, (vr1) lazySerializers[18].getValue(), pieces);
                    mask |= 262144;
                    break;
                // An index outside 0 to 18 has no matching field. It is handed to o4.g, and the
                // method then returns null instead of a partly filled object.
                default:
                    o4.g(index);
                    return null;
            }
        }
        // b is reached only when the loop ends on -1; the early return above skips it.
        beginStructure.b(serialDescriptor);
        // The mask comes first and the fields follow in table order. A new field needs a name in
        // the static block, a local, a case with the next bit, an argument here and a
        // childSerializers entry, all at the same position.
        return new OrderLineDto(mask, line, name, service, qty, weight, rate, amount, unit, bag, delivered, pending, deliverable, held, returned, returnedPending, workable, holdReason, returnReason, pieces);
    }

    public final void serialize(a01 encoder, OrderLineDto orderLineDto) {
        encoder.getClass();
        orderLineDto.getClass();
        zk4 serialDescriptor = descriptor;
        dc0 beginStructure = encoder.d(serialDescriptor);
        by1[] lazySerializers = OrderLineDto.serializers;
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.f(serialDescriptor) || orderLineDto.line != 0) {
            beginStructure.k(0, orderLineDto.line, serialDescriptor);
        }
        // name and service count as default when io1.c finds them equal to the empty string.
        if (beginStructure.f(serialDescriptor) || !io1.c(orderLineDto.name, "")) {
            beginStructure.p(serialDescriptor, 1, orderLineDto.name);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderLineDto.service, "")) {
            beginStructure.p(serialDescriptor, 2, orderLineDto.service);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.qty != 0) {
            beginStructure.k(3, orderLineDto.qty, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.weight != null) {
            beginStructure.w(serialDescriptor, 4, gv0.a, orderLineDto.weight);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.rate != null) {
            beginStructure.w(serialDescriptor, 5, gv0.a, orderLineDto.rate);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.amount != null) {
            beginStructure.w(serialDescriptor, 6, gv0.a, orderLineDto.amount);
        }
        // The default for unit is "pc", not the empty string. When f returns false, a unit of "pc"
        // is left out and "kg" is written.
        if (beginStructure.f(serialDescriptor) || !io1.c(orderLineDto.unit, "pc")) {
            beginStructure.p(serialDescriptor, 7, orderLineDto.unit);
        }
        // bag is written only when it is true or f returns true; false is its default.
        if (beginStructure.f(serialDescriptor) || orderLineDto.bag) {
            beginStructure.q(serialDescriptor, 8, orderLineDto.bag);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.delivered != 0) {
            beginStructure.k(9, orderLineDto.delivered, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.pending != 0) {
            beginStructure.k(10, orderLineDto.pending, serialDescriptor);
        }
        // The nullable counters are left out only when null, so a deliverable of 0 is written
        // while a pending of 0 is not.
        if (beginStructure.f(serialDescriptor) || orderLineDto.deliverable != null) {
            beginStructure.w(serialDescriptor, 11, nn1.a, orderLineDto.deliverable);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.held != 0) {
            beginStructure.k(12, orderLineDto.held, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.returned != 0) {
            beginStructure.k(13, orderLineDto.returned, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.returnedPending != 0) {
            beginStructure.k(14, orderLineDto.returnedPending, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.workable != null) {
            beginStructure.w(serialDescriptor, 15, nn1.a, orderLineDto.workable);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.holdReason != null) {
            beginStructure.w(serialDescriptor, 16, vw4.a, orderLineDto.holdReason);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.returnReason != null) {
            beginStructure.w(serialDescriptor, 17, vw4.a, orderLineDto.returnReason);
        }
        if (beginStructure.f(serialDescriptor) || orderLineDto.pieces != null) {
            // The same slot 18 serializer is used here and in deserialize, so pieces are read back
            // in the form they were written.
            beginStructure.w(serialDescriptor, 18, (vr1) lazySerializers[18].getValue(), orderLineDto.pieces);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final vr1[] childSerializers() {
        by1[] lazySerializers = OrderLineDto.serializers;
        nn1 intSerializer = nn1.a;
        vw4 stringSerializer = vw4.a;
        gv0 doubleSerializer = gv0.a;
        // Index 8 uses iu.a for the boolean bag. The entries passed through n96.b are exactly the
        // fields decoded with k and written only when non-null: 4 to 6, 11 and 15 to 18.
        return new vr1[]{intSerializer, stringSerializer, stringSerializer, intSerializer, n96.b(doubleSerializer), n96.b(doubleSerializer), n96.b(doubleSerializer), stringSerializer, iu.a, intSerializer, intSerializer, n96.b(intSerializer), intSerializer, intSerializer, intSerializer, n96.b(intSerializer), n96.b(stringSerializer), n96.b(stringSerializer), n96.b((vr1) lazySerializers[18].getValue())};
    }

    @Override
    public vr1[] typeParametersSerializers() {
        // OrderLineDto has no type parameters, so the shared r16.a is returned.
        return r16.a;
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderLineDto
        // throws ClassCastException.
        serialize(encoder, (OrderLineDto) value);
    }
}
