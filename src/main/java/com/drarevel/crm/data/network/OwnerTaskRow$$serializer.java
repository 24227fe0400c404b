/*
 * Converts OwnerTaskRow to and from an encoded form by field index. The static block builds one
 * descriptor naming 25 fields, and childSerializers gives the serializer for each field in the
 * same index order. deserialize pulls indexed values until it gets -1, then passes them with a
 * presence mask to the OwnerTaskRow constructor. serialize writes each field back under the same
 * index. All methods share the single descriptor and the INSTANCE singleton, which the descriptor
 * itself holds. Indices 0 to 24 follow the order of the l calls, so the descriptor, the child
 * array, the switch, the mask bits and the serialize branches must change together.
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.OwnerTaskRow;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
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
public final class OwnerTaskRow$$serializer implements pc1 {
    /**
     * Sole instance, since the constructor is private. Its initializer sits above the static
     * block, so it runs first and INSTANCE is already set when it is handed to the sz3 constructor
     * below.
     */
    public static final OwnerTaskRow$$serializer INSTANCE = new OwnerTaskRow$$serializer();
    public static final int $stable;
    private static final zk4 descriptor;

    static {
        $stable = 8;
        // The 25 passed here must equal the number of l calls that follow. Each l call takes the
        // next index in turn, so "code" is index 0 and "escalated" is index 24, and every field is
        // registered with true as the second argument.
        sz3 serialDescriptor = new sz3("com.drarevel.crm.data.network.OwnerTaskRow", INSTANCE, 25);
        serialDescriptor.l("code", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("urgent", true);
        serialDescriptor.l("staff", true);
        serialDescriptor.l("order_number", true);
        serialDescriptor.l("reply", true);
        serialDescriptor.l("ping_count", true);
        serialDescriptor.l("age_hours", true);
        serialDescriptor.l("msg_count", true);
        serialDescriptor.l("awaiting_reply", true);
        serialDescriptor.l("last_question", true);
        serialDescriptor.l("eta_text", true);
        serialDescriptor.l("due_at", true);
        serialDescriptor.l("customer_id", true);
        serialDescriptor.l("customer_name", true);
        serialDescriptor.l("customer_phone", true);
        serialDescriptor.l("customer_address", true);
        serialDescriptor.l("staff_phone", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("created_by", true);
        serialDescriptor.l("completed_at", true);
        serialDescriptor.l("last_ping_at", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("escalated", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskRow$$serializer() {}

    @Override
    public final vr1[] childSerializers() {
        vw4 string = vw4.a;
        iu bool = iu.a;
        nn1 integer = nn1.a;
        return new vr1[] {
                string, string, string, bool,
                n96.b(string), n96.b(string), n96.b(string),
                integer, integer, integer, bool,
                n96.b(string), n96.b(string), n96.b(string), n96.b(string),
                n96.b(string), n96.b(string), n96.b(string), n96.b(string),
                n96.b(string), n96.b(string), n96.b(string), n96.b(string),
                string, bool};
    }

    @Override
    public final OwnerTaskRow deserialize(cm0 decoder) {
        zk4 descriptor = OwnerTaskRow$$serializer.descriptor;
        cc0 composite = decoder.d(descriptor);
        // Each local starts at null, false or 0. A field the input never names keeps that starting
        // value, and its bit in mask stays clear.
        String code = null;
        String title = null;
        String status = null;
        boolean urgent = false;
        String staff = null;
        String orderNumber = null;
        String reply = null;
        int pingCount = 0;
        int ageHours = 0;
        int msgCount = 0;
        boolean awaitingReply = false;
        String lastQuestion = null;
        String etaText = null;
        String dueAt = null;
        String customerId = null;
        String customerName = null;
        String customerPhone = null;
        String customerAddress = null;
        String staffPhone = null;
        String createdAt = null;
        String createdBy = null;
        String completedAt = null;
        String lastPingAt = null;
        String kind = null;
        boolean escalated = false;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The int from composite.l drives the switch: -1 ends the loop and 0 to 24 pick a
            // field, so fields can arrive in any order and any subset can be missing.
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit i of mask marks index i, so 0x1 is 1<<0 and index 24 sets 0x1000000,
                    // which is 1<<24. Input holding only code, kind and escalated yields 0x1 |
                    // 0x800000 | 0x1000000 = 0x1800001, and input holding all 25 fields yields
                    // 0x1FFFFFF.
                    code = composite.q(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    title = composite.q(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = composite.q(descriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    urgent = composite.t(descriptor, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    // Nullable slots call k with vw4.a and pass the value read so far as the last
                    // argument, then cast the result back to String.
                    staff = (String) composite.k(descriptor, 4, vw4.a, staff);
                    mask |= 0x10;
                    break;
                case 5:
                    orderNumber = (String) composite.k(descriptor, 5, vw4.a, orderNumber);
                    mask |= 0x20;
                    break;
                case 6:
                    reply = (String) composite.k(descriptor, 6, vw4.a, reply);
                    mask |= 0x40;
                    break;
                case 7:
                    // The three counters are read with y into plain ints, so they can never be
                    // null and stay 0 when absent.
                    pingCount = composite.y(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    ageHours = composite.y(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    msgCount = composite.y(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    awaitingReply = composite.t(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    lastQuestion = (String) composite.k(descriptor, 11, vw4.a, lastQuestion);
                    mask |= 0x800;
                    break;
                case 12:
                    etaText = (String) composite.k(descriptor, 12, vw4.a, etaText);
                    mask |= 0x1000;
                    break;
                case 13:
                    dueAt = (String) composite.k(descriptor, 13, vw4.a, dueAt);
                    mask |= 0x2000;
                    break;
                case 14:
                    customerId = (String) composite.k(descriptor, 14, vw4.a, customerId);
                    mask |= 0x4000;
                    break;
                case 15:
                    customerName = (String) composite.k(descriptor, 15, vw4.a, customerName);
                    mask |= 0x8000;
                    break;
                case 16:
                    customerPhone = (String) composite.k(descriptor, 16, vw4.a, customerPhone);
                    mask |= 0x10000;
                    break;
                case 17:
                    customerAddress = (String) composite.k(descriptor, 17, vw4.a, customerAddress);
                    mask |= 0x20000;
                    break;
                case 18:
                    staffPhone = (String) composite.k(descriptor, 18, vw4.a, staffPhone);
                    mask |= 0x40000;
                    break;
                case 19:
                    createdAt = (String) composite.k(descriptor, 19, vw4.a, createdAt);
                    mask |= 0x80000;
                    break;
                case 20:
                    createdBy = (String) composite.k(descriptor, 20, vw4.a, createdBy);
                    mask |= 0x100000;
                    break;
                case 21:
                    completedAt = (String) composite.k(descriptor, 21, vw4.a, completedAt);
                    mask |= 0x200000;
                    break;
                case 22:
                    lastPingAt = (String) composite.k(descriptor, 22, vw4.a, lastPingAt);
                    mask |= 0x400000;
                    break;
                case 23:
                    kind = composite.q(descriptor, 23);
                    mask |= 0x800000;
                    break;
                case 24:
                    escalated = composite.t(descriptor, 24);
                    mask |= 0x1000000;
                    break;
                default:
                    // Any other index goes to o4.g, and the method then returns null without
                    // reaching composite.b or building a row.
                    o4.g(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, and pairs with the decoder.d call that produced
        // composite.
        composite.b(descriptor);
        // mask comes first, followed by the 25 values in descriptor order; this argument order
        // must match the constructor.
        return new OwnerTaskRow(mask, code, title, status, urgent, staff, orderNumber, reply, pingCount, ageHours,
                msgCount, awaitingReply, lastQuestion, etaText, dueAt, customerId, customerName, customerPhone,
                customerAddress, staffPhone, createdAt, createdBy, completedAt, lastPingAt, kind, escalated);
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    /**
     * Every field passes the same guard: it is written when composite.f(descriptor) is true, or
     * else when its value passes its own test. For code and title the test is io1.c against ""
     * returning false, for status it is io1.c against "OPEN", and for kind io1.c against
     * "general". Booleans must be true, ints non-zero and nullable strings non-null, and a field
     * failing both checks is left out. For example, with f false, a row with pingCount 3 and
     * msgCount 0 writes index 7 but not index 9.
     */
    public final void serialize(a01 encoder, OwnerTaskRow value) {
        zk4 descriptor = OwnerTaskRow$$serializer.descriptor;
        dc0 composite = encoder.d(descriptor);
        if (composite.f(descriptor) || !io1.c(value.code, "")) {
            composite.p(descriptor, 0, value.code);
        }
        if (composite.f(descriptor) || !io1.c(value.title, "")) {
            composite.p(descriptor, 1, value.title);
        }
        if (composite.f(descriptor) || !io1.c(value.status, "OPEN")) {
            composite.p(descriptor, 2, value.status);
        }
        if (composite.f(descriptor) || value.urgent) {
            composite.q(descriptor, 3, value.urgent);
        }
        if (composite.f(descriptor) || value.staff != null) {
            composite.w(descriptor, 4, vw4.a, value.staff);
        }
        if (composite.f(descriptor) || value.orderNumber != null) {
            composite.w(descriptor, 5, vw4.a, value.orderNumber);
        }
        if (composite.f(descriptor) || value.reply != null) {
            composite.w(descriptor, 6, vw4.a, value.reply);
        }
        if (composite.f(descriptor) || value.pingCount != 0) {
            // Ints go through k, which takes the index first and the descriptor last, unlike the
            // p, q and w calls used for strings, booleans and nullable strings.
            composite.k(7, value.pingCount, descriptor);
        }
        if (composite.f(descriptor) || value.ageHours != 0) {
            composite.k(8, value.ageHours, descriptor);
        }
        if (composite.f(descriptor) || value.msgCount != 0) {
            composite.k(9, value.msgCount, descriptor);
        }
        if (composite.f(descriptor) || value.awaitingReply) {
            composite.q(descriptor, 10, value.awaitingReply);
        }
        if (composite.f(descriptor) || value.lastQuestion != null) {
            composite.w(descriptor, 11, vw4.a, value.lastQuestion);
        }
        if (composite.f(descriptor) || value.etaText != null) {
            composite.w(descriptor, 12, vw4.a, value.etaText);
        }
        if (composite.f(descriptor) || value.dueAt != null) {
            composite.w(descriptor, 13, vw4.a, value.dueAt);
        }
        if (composite.f(descriptor) || value.customerId != null) {
            composite.w(descriptor, 14, vw4.a, value.customerId);
        }
        if (composite.f(descriptor) || value.customerName != null) {
            composite.w(descriptor, 15, vw4.a, value.customerName);
        }
        if (composite.f(descriptor) || value.customerPhone != null) {
            composite.w(descriptor, 16, vw4.a, value.customerPhone);
        }
        if (composite.f(descriptor) || value.customerAddress != null) {
            composite.w(descriptor, 17, vw4.a, value.customerAddress);
        }
        if (composite.f(descriptor) || value.staffPhone != null) {
            composite.w(descriptor, 18, vw4.a, value.staffPhone);
        }
        if (composite.f(descriptor) || value.createdAt != null) {
            composite.w(descriptor, 19, vw4.a, value.createdAt);
        }
        if (composite.f(descriptor) || value.createdBy != null) {
            composite.w(descriptor, 20, vw4.a, value.createdBy);
        }
        if (composite.f(descriptor) || value.completedAt != null) {
            composite.w(descriptor, 21, vw4.a, value.completedAt);
        }
        if (composite.f(descriptor) || value.lastPingAt != null) {
            composite.w(descriptor, 22, vw4.a, value.lastPingAt);
        }
        if (composite.f(descriptor) || !io1.c(value.kind, "general")) {
            composite.p(descriptor, 23, value.kind);
        }
        if (composite.f(descriptor) || value.escalated) {
            composite.q(descriptor, 24, value.escalated);
        }
        // Runs once all 25 guards are done, and pairs with the encoder.d call at the top.
        composite.b(descriptor);
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    /**
     * Untyped entry point for pc1. It only casts and delegates, so passing a value that is not an
     * OwnerTaskRow throws ClassCastException.
     */
    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (OwnerTaskRow) value);
    }
}
