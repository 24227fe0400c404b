/*
 * Converts an OwnerBill, a flat record of fourteen strings, doubles and booleans, to and from a
 * structured encoding. serialize writes each element unless it holds its default value ("", null,
 * 0.0, false, "RECEIVED" or "UNPAID") and the encoder does not ask for defaults. deserialize reads
 * element indices in any order until the decoder returns -1. It sets one bit per element it sees
 * and passes that mask, with the decoded values, to the OwnerBill constructor. The element indices
 * in the descriptor, serialize, childSerializers and deserialize must stay aligned with each
 * other.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerBill;

/**
 * Serializer for {@link OwnerBill}.
 *
 * Element order (must match OwnerBill field order):
 *   0: number         – String
 *   1: createdAt      – String?
 *   2: customer       – String
 *   3: phone          – String
 *   4: items          – String
 *   5: total          – Double
 *   6: paid           – Double
 *   7: due            – Double
 *   8: status         – String
 *   9: paymentStatus  – String
 *  10: delivery       – String?
 *  11: urgent         – Boolean
 *  12: rack           – String?
 * #13 rackFreed       – Boolean
 */
@Deprecated
public final class OwnerBill$$serializer implements GeneratedSerializer {
    public static final OwnerBill$$serializer INSTANCE = new OwnerBill$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Fourteen elements, indexed 0–13. Several wire names differ from the field names:
        // created_at maps to createdAt, payment_status to paymentStatus, and rack_freed to
        // rackFreed.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerBill", INSTANCE, 14);
        d.addElement("number",         /* isOptional = */ true);
        d.addElement("created_at",     /* isOptional = */ true);
        d.addElement("customer",       /* isOptional = */ true);
        d.addElement("phone",          /* isOptional = */ true);
        d.addElement("items",          /* isOptional = */ true);
        d.addElement("total",          /* isOptional = */ true);
        d.addElement("paid",           /* isOptional = */ true);
        d.addElement("due",            /* isOptional = */ true);
        d.addElement("status",         /* isOptional = */ true);
        d.addElement("payment_status", /* isOptional = */ true);
        d.addElement("delivery",       /* isOptional = */ true);
        d.addElement("urgent",         /* isOptional = */ true);
        d.addElement("rack",           /* isOptional = */ true);
        d.addElement("rack_freed",     /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerBill$$serializer() {}

    public final void serialize(Encoder encoder, OwnerBill self) {
        SerialDescriptor desc = descriptor;
        // Each element below repeats the same two-part test. A value equal to its default is
        // skipped unless the encoder asks for defaults, so a reader must apply the same defaults
        // to get the original object back.
        CompositeEncoder output = encoder.beginStructure(desc);

        // [0] number – encode only when non-empty
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.number, "")) {
            output.encodeStringElement(desc, 0, self.number);
        }
        // [1] createdAt – encode only when non-null
        if (output.shouldEncodeElementDefault(desc, 1) || self.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.createdAt);
        }
        // [2] customer – encode only when non-empty
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.customer, "")) {
            output.encodeStringElement(desc, 2, self.customer);
        }
        // [3] phone – encode only when non-empty
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.phone, "")) {
            output.encodeStringElement(desc, 3, self.phone);
        }
        // [4] items – encode only when non-empty
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.items, "")) {
            output.encodeStringElement(desc, 4, self.items);
        }
        // [5] total – encode only when not 0.0
        if (output.shouldEncodeElementDefault(desc, 5) || java.lang.Double.compare(self.total, 0.0) != 0) {
            // Double.compare treats -0.0 and NaN as different from 0.0, so only an exact 0.0 is
            // skipped; a total of -0.0 or NaN is still written.
            output.encodeDoubleElement(desc, 5, self.total);
        }
        // [6] paid – encode only when not 0.0
        if (output.shouldEncodeElementDefault(desc, 6) || java.lang.Double.compare(self.paid, 0.0) != 0) {
            output.encodeDoubleElement(desc, 6, self.paid);
        }
        // [7] due – encode only when not 0.0
        if (output.shouldEncodeElementDefault(desc, 7) || java.lang.Double.compare(self.due, 0.0) != 0) {
            output.encodeDoubleElement(desc, 7, self.due);
        }
        // [8] status – encode only when != "RECEIVED"
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.status, "RECEIVED")) {
            // For example, a new bill with status "RECEIVED" and paymentStatus "UNPAID" writes
            // neither the "status" key nor the "payment_status" key.
            output.encodeStringElement(desc, 8, self.status);
        }
        // [9] paymentStatus – encode only when != "UNPAID"
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(self.paymentStatus, "UNPAID")) {
            output.encodeStringElement(desc, 9, self.paymentStatus);
        }
        // [10] delivery – encode only when non-null
        if (output.shouldEncodeElementDefault(desc, 10) || self.delivery != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.delivery);
        }
        // [11] urgent – encode only when true
        if (output.shouldEncodeElementDefault(desc, 11) || self.urgent) {
            // Because false is the default, by default only urgent bills carry the "urgent" key.
            output.encodeBooleanElement(desc, 11, self.urgent);
        }
        // [12] rack – encode only when non-null
        if (output.shouldEncodeElementDefault(desc, 12) || self.rack != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.rack);
        }
        // #13 rackFreed – encode only when true
        if (output.shouldEncodeElementDefault(desc, 13) || self.rackFreed) {
            output.encodeBooleanElement(desc, 13, self.rackFreed);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        DoubleSerializer d  = DoubleSerializer.INSTANCE;
        BooleanSerializer b = BooleanSerializer.INSTANCE;
        // Slot order follows the element indices. The nullable elements 1, 10 and 12 use the
        // string serializer passed through PathDataUtils.wrapIfNeeded, matching the nullable
        // encode and decode calls used for those indices.
        return new KSerializer[] {
            s,                                   // [0]  number         – String
            BuiltinSerializersKt.getNullable(s),       // [1]  createdAt      – String?
            s,                                   // [2]  customer       – String
            s,                                   // [3]  phone          – String
            s,                                   // [4]  items          – String
            d,                                   // [5]  total          – Double
            d,                                   // [6]  paid           – Double
            d,                                   // [7]  due            – Double
            s,                                   // [8]  status         – String
            s,                                   // [9]  paymentStatus  – String
            BuiltinSerializersKt.getNullable(s),       // [10] delivery       – String?
            b,                                   // [11] urgent         – Boolean
            BuiltinSerializersKt.getNullable(s),       // [12] rack           – String?
            b,                                   // #13  rackFreed      – Boolean
        };
    }

    @Override
    public final OwnerBill deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Each local starts at null, 0.0 or false. An element missing from the input leaves its
        // local at that starting value and its bit in seenMask clear.
        String number         = null;
        String createdAt      = null;
        String customer       = null;
        String phone          = null;
        String items          = null;
        double total          = 0.0;
        double paid           = 0.0;
        double due            = 0.0;
        String status         = null;
        String paymentStatus  = null;
        String delivery       = null;
        boolean urgent        = false;
        String rack           = null;
        boolean rackFreed     = false;

        // Bit n stands for element n (1 << n). For example, input that holds only number, total
        // and status gives 0x01 | 0x20 | 0x100 = 0x121.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. If a key appears twice, the later value overwrites
            // the earlier one and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:  // number
                    number = input.decodeStringElement(desc, 0);
                    seenMask |= 0x01;
                    break;
                case 1:  // createdAt
                    // Nullable elements pass in the value decoded so far (null the first time) and
                    // may return null, for example when the input holds an explicit null.
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 0x02;
                    break;
                case 2:  // customer
                    customer = input.decodeStringElement(desc, 2);
                    seenMask |= 0x04;
                    break;
                case 3:  // phone
                    phone = input.decodeStringElement(desc, 3);
                    seenMask |= 0x08;
                    break;
                case 4:  // items
                    items = input.decodeStringElement(desc, 4);
                    seenMask |= 0x10;
                    break;
                case 5:  // total
                    total = input.decodeDoubleElement(desc, 5);
                    seenMask |= 0x20;
                    break;
                case 6:  // paid
                    paid = input.decodeDoubleElement(desc, 6);
                    seenMask |= 0x40;
                    break;
                case 7:  // due
                    due = input.decodeDoubleElement(desc, 7);
                    seenMask |= 0x80;
                    break;
                case 8:  // status
                    status = input.decodeStringElement(desc, 8);
                    seenMask |= 0x100;
                    break;
                case 9:  // paymentStatus
                    paymentStatus = input.decodeStringElement(desc, 9);
                    seenMask |= 0x200;
                    break;
                case 10: // delivery
                    delivery = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, delivery);
                    seenMask |= 0x400;
                    break;
                case 11: // urgent
                    urgent = input.decodeBooleanElement(desc, 11);
                    seenMask |= 0x800;
                    break;
                case 12: // rack
                    rack = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, rack);
                    seenMask |= 0x1000;
                    break;
                case 13: // rackFreed
                    rackFreed = input.decodeBooleanElement(desc, 13);
                    seenMask |= 0x2000;
                    break;
                default:
                    // Any index outside 0–13 is handed to Assertions.throwUnknownIndex, and no
                    // OwnerBill is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After seenMask, the arguments follow element order 0–13; reordering the elements means
        // reordering this call as well.
        return new OwnerBill(seenMask, number, createdAt, customer, phone, items, total, paid, due, status, paymentStatus, delivery, urgent, rack, rackFreed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value that is not an OwnerBill fails the cast.
        serialize(encoder, (OwnerBill) value);
    }
}
