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

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerTaskRow;

@Deprecated
public final class OwnerTaskRow$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. Its initializer sits above the static
     * block, so it runs first and INSTANCE is already set when it is handed to the sz3 constructor
     * below.
     */
    public static final OwnerTaskRow$$serializer INSTANCE = new OwnerTaskRow$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The 25 passed here must equal the number of l calls that follow. Each l call takes the
        // next index in turn, so "code" is index 0 and "escalated" is index 24, and every field is
        // registered with true as the second argument.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskRow", INSTANCE, 25);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("urgent", true);
        serialDescriptor.addElement("staff", true);
        serialDescriptor.addElement("order_number", true);
        serialDescriptor.addElement("reply", true);
        serialDescriptor.addElement("ping_count", true);
        serialDescriptor.addElement("age_hours", true);
        serialDescriptor.addElement("msg_count", true);
        serialDescriptor.addElement("awaiting_reply", true);
        serialDescriptor.addElement("last_question", true);
        serialDescriptor.addElement("eta_text", true);
        serialDescriptor.addElement("due_at", true);
        serialDescriptor.addElement("customer_id", true);
        serialDescriptor.addElement("customer_name", true);
        serialDescriptor.addElement("customer_phone", true);
        serialDescriptor.addElement("customer_address", true);
        serialDescriptor.addElement("staff_phone", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("completed_at", true);
        serialDescriptor.addElement("last_ping_at", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("escalated", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskRow$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[] {
                string, string, string, bool,
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                integer, integer, integer, bool,
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                string, bool};
    }

    @Override
    public final OwnerTaskRow deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerTaskRow$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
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
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit i of mask marks index i, so 0x1 is 1<<0 and index 24 sets 0x1000000,
                    // which is 1<<24. Input holding only code, kind and escalated yields 0x1 |
                    // 0x800000 | 0x1000000 = 0x1800001, and input holding all 25 fields yields
                    // 0x1FFFFFF.
                    code = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    urgent = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    // Nullable slots call k with vw4.a and pass the value read so far as the last
                    // argument, then cast the result back to String.
                    staff = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, staff);
                    mask |= 0x10;
                    break;
                case 5:
                    orderNumber = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderNumber);
                    mask |= 0x20;
                    break;
                case 6:
                    reply = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reply);
                    mask |= 0x40;
                    break;
                case 7:
                    // The three counters are read with y into plain ints, so they can never be
                    // null and stay 0 when absent.
                    pingCount = composite.decodeIntElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    ageHours = composite.decodeIntElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    msgCount = composite.decodeIntElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    awaitingReply = composite.decodeBooleanElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    lastQuestion = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lastQuestion);
                    mask |= 0x800;
                    break;
                case 12:
                    etaText = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, etaText);
                    mask |= 0x1000;
                    break;
                case 13:
                    dueAt = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dueAt);
                    mask |= 0x2000;
                    break;
                case 14:
                    customerId = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, customerId);
                    mask |= 0x4000;
                    break;
                case 15:
                    customerName = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, customerName);
                    mask |= 0x8000;
                    break;
                case 16:
                    customerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, customerPhone);
                    mask |= 0x10000;
                    break;
                case 17:
                    customerAddress = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, customerAddress);
                    mask |= 0x20000;
                    break;
                case 18:
                    staffPhone = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, staffPhone);
                    mask |= 0x40000;
                    break;
                case 19:
                    createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x80000;
                    break;
                case 20:
                    createdBy = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, createdBy);
                    mask |= 0x100000;
                    break;
                case 21:
                    completedAt = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, completedAt);
                    mask |= 0x200000;
                    break;
                case 22:
                    lastPingAt = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, lastPingAt);
                    mask |= 0x400000;
                    break;
                case 23:
                    kind = composite.decodeStringElement(descriptor, 23);
                    mask |= 0x800000;
                    break;
                case 24:
                    escalated = composite.decodeBooleanElement(descriptor, 24);
                    mask |= 0x1000000;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownField, and the method then returns null without
                    // reaching composite.b or building a row.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, and pairs with the decoder.d call that produced
        // composite.
        composite.endStructure(descriptor);
        // mask comes first, followed by the 25 values in descriptor order; this argument order
        // must match the constructor.
        return new OwnerTaskRow(mask, code, title, status, urgent, staff, orderNumber, reply, pingCount, ageHours,
                msgCount, awaitingReply, lastQuestion, etaText, dueAt, customerId, customerName, customerPhone,
                customerAddress, staffPhone, createdAt, createdBy, completedAt, lastPingAt, kind, escalated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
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
    public final void serialize(Encoder encoder, OwnerTaskRow value) {
        SerialDescriptor descriptor = OwnerTaskRow$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            composite.encodeStringElement(descriptor, 0, value.code);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(descriptor, 1, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "OPEN")) {
            composite.encodeStringElement(descriptor, 2, value.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.urgent) {
            composite.encodeBooleanElement(descriptor, 3, value.urgent);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.staff != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.staff);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.orderNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.orderNumber);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.reply != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.reply);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.pingCount != 0) {
            // Ints go through k, which takes the index first and the descriptor last, unlike the
            // p, q and w calls used for strings, booleans and nullable strings.
            composite.encodeIntElement(descriptor, 7, value.pingCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.ageHours != 0) {
            composite.encodeIntElement(descriptor, 8, value.ageHours);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.msgCount != 0) {
            composite.encodeIntElement(descriptor, 9, value.msgCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.awaitingReply) {
            composite.encodeBooleanElement(descriptor, 10, value.awaitingReply);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.lastQuestion != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.lastQuestion);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.etaText != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.etaText);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.dueAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.dueAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.customerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.customerId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.customerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.customerName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.customerPhone != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.customerPhone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.customerAddress != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.customerAddress);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.staffPhone != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.staffPhone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.createdAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.createdBy != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.createdBy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.completedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.completedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.lastPingAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.lastPingAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.kind, "general")) {
            composite.encodeStringElement(descriptor, 23, value.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.escalated) {
            composite.encodeBooleanElement(descriptor, 24, value.escalated);
        }
        // Runs once all 25 guards are done, and pairs with the encoder.d call at the top.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped entry point for pc1. It only casts and delegates, so passing a value that is not an
     * OwnerTaskRow throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTaskRow) value);
    }
}
