/*
 * Converts TaskDto to and from a structured format one element at a time, using one shared
 * descriptor of 33 named keys whose positions serve as indices in every method. deserialize
 * accepts keys in whatever order the decoder yields them, holds each value in a local, and records
 * which indices appeared in two int masks before passing values and masks to the TaskDto
 * constructor. serialize walks the indices in order and writes an element only when the encoder
 * wants defaults or the value differs from its default. childSerializers lists one serializer per
 * index in the same order, so the key list, that array and both method bodies must change
 * together.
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
import unnamed.TaskDto;

@Deprecated
public final class TaskDto$$serializer implements GeneratedSerializer {

    /**
     * Single shared instance. Its initializer runs before the static block below, which matters
     * because the descriptor is built with INSTANCE as its serializer; with the block first it
     * would receive null.
     */
    public static final TaskDto$$serializer INSTANCE = new TaskDto$$serializer();

    public static final int $stable;

    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize hand
     * this same object to every decoder and encoder call.
     */
    private static final SerialDescriptor descriptor;

    private TaskDto$$serializer() {
    }

    static {
        // The element count of 33 must equal the number of addElement calls that follow. The keys
        // are the wire names, and their order fixes the indices 0 to 32 used throughout. For
        // example, "age_hours" is the sixth call and so is index 5. Inserting or reordering a key
        // shifts every later index.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("TaskDto", INSTANCE, 33);
        $serialDesc.addElement("code", true);
        $serialDesc.addElement("title", true);
        $serialDesc.addElement("kind", true);
        $serialDesc.addElement("status", true);
        $serialDesc.addElement("urgent", true);
        $serialDesc.addElement("age_hours", true);
        $serialDesc.addElement("eta_text", true);
        $serialDesc.addElement("reply", true);
        $serialDesc.addElement("cancel_requested", true);
        $serialDesc.addElement("cancel_reason", true);
        $serialDesc.addElement("order", true);
        $serialDesc.addElement("customer", true);
        $serialDesc.addElement("address", true);
        $serialDesc.addElement("done_at", true);
        $serialDesc.addElement("assignee", true);
        $serialDesc.addElement("assignee_role", true);
        $serialDesc.addElement("mine", true);
        $serialDesc.addElement("due_at", true);
        $serialDesc.addElement("items", true);
        $serialDesc.addElement("delivery", true);
        $serialDesc.addElement("order_status", true);
        $serialDesc.addElement("has_bill", true);
        $serialDesc.addElement("can_report_contact", true);
        $serialDesc.addElement("phone_masked", true);
        $serialDesc.addElement("customer_ref", true);
        $serialDesc.addElement("nav_url", true);
        $serialDesc.addElement("has_location", true);
        $serialDesc.addElement("section", true);
        $serialDesc.addElement("overdue", true);
        $serialDesc.addElement("due_effective", true);
        $serialDesc.addElement("area", true);
        $serialDesc.addElement("rack", true);
        $serialDesc.addElement("rack_freed", true);
        descriptor = $serialDesc;
        $stable = 8;
    }

    /**
     * Returns one serializer per element, in descriptor order, so that entry i describes the value
     * stored at index i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSer = StringSerializer.INSTANCE;
        // The wrapped entries fall exactly on the indices that deserialize reads with
        // decodeNullableSerializableElement, such as 5 (Double), 16 and 21 (Boolean), and most
        // strings from 6 onward. The bare entries are indices 0 to 3 (non-null strings) and the
        // plain booleans 4, 8, 22, 26, 28 and 32. A new field needs a matching entry at the same
        // position.
        return new KSerializer[]{strSer, strSer, strSer, strSer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BooleanSerializer.INSTANCE};
    }

    /**
     * Reads elements in a loop until the decoder reports the end, tolerating keys in any order and
     * keys that are absent. It returns a TaskDto built from the collected locals and the presence
     * masks.
     */
    @Override
    public final TaskDto deserialize(Decoder decoder) {
        // Scratch holder for the mask of the element just read; each case assigns it before OR-ing
        // it into seenBits0.
        int bit;
        SerialDescriptor serialDesc = descriptor;
        // Opens the structure. It must be paired with the endStructure call after the loop, which
        // runs only once index -1 ends decoding.
        CompositeDecoder $composite = decoder.beginStructure(serialDesc);
        String code = null;
        String title = null;
        String kind = null;
        String status = null;
        String etaText = null;
        String reply = null;
        String cancelReason = null;
        String order = null;
        String customer = null;
        String address = null;
        String doneAt = null;
        String assignee = null;
        String assigneeRole = null;
        Boolean mine = null;
        String dueAt = null;
        String items = null;
        String delivery = null;
        String orderStatus = null;
        Boolean hasBill = null;
        String phoneMasked = null;
        String customerRef = null;
        String navUrl = null;
        String section = null;
        String dueEffective = null;
        String area = null;
        String rack = null;
        // Primitive booleans start as false and nullable fields start as null. If a key never
        // appears, that starting value is what reaches the constructor, and the matching mask bit
        // stays clear.
        boolean urgent = false;
        boolean cancelRequested = false;
        boolean canReportContact = false;
        boolean hasLocation = false;
        boolean overdue = false;
        boolean rackFreed = false;
        Double ageHours = null;
        boolean shouldDecode = true;
        // One bit per decoded property: elements 0-31 in seenBits0, element 32 in seenBits1
        int seenBits0 = 0;
        int seenBits1 = 0;
        while (shouldDecode) {
            // Yields the index of the next element present in the input, matching the descriptor's
            // order rather than the input's order.
            int index = $composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. With no keys at all, both masks stay 0 and every local keeps
                // its starting value.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    code = $composite.decodeStringElement(serialDesc, 0);
                    // Each case ORs in 1 shifted left by its index. If only code and status
                    // arrive, seenBits0 = 1 | 8 = 9. A repeated key overwrites its local and sets
                    // the same bit again, so the mask is unchanged.
                    seenBits0 |= 1;
                    break;
                case 1:
                    title = $composite.decodeStringElement(serialDesc, 1);
                    bit = 2;
                    seenBits0 |= bit;
                    break;
                case 2:
                    kind = $composite.decodeStringElement(serialDesc, 2);
                    bit = 4;
                    seenBits0 |= bit;
                    break;
                case 3:
                    status = $composite.decodeStringElement(serialDesc, 3);
                    bit = 8;
                    seenBits0 |= bit;
                    break;
                case 4:
                    // Plain booleans are read directly and cannot be null, unlike the nullable
                    // elements below, which are read through a serializer.
                    urgent = $composite.decodeBooleanElement(serialDesc, 4);
                    bit = 16;
                    seenBits0 |= bit;
                    break;
                case 5:
                    // The current value is passed in along with DoubleSerializer, and the result
                    // is cast back to Double. A null from the input leaves ageHours null but still
                    // sets bit 32, so the mask records that the key was present even though its
                    // value was null.
                    ageHours = (Double) $composite.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, ageHours);
                    bit = 32;
                    seenBits0 |= bit;
                    break;
                case 6:
                    etaText = (String) $composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, etaText);
                    bit = 64;
                    seenBits0 |= bit;
                    break;
                case 7:
                    reply = (String) $composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, reply);
                    bit = 128;
                    seenBits0 |= bit;
                    break;
                case 8:
                    cancelRequested = $composite.decodeBooleanElement(serialDesc, 8);
                    bit = 256;
                    seenBits0 |= bit;
                    break;
                case 9:
                    cancelReason = (String) $composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, cancelReason);
                    bit = 512;
                    seenBits0 |= bit;
                    break;
                case 10:
                    order = (String) $composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, order);
                    bit = 1024;
                    seenBits0 |= bit;
                    break;
                case 11:
                    customer = (String) $composite.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, customer);
                    bit = 2048;
                    seenBits0 |= bit;
                    break;
                case 12:
                    address = (String) $composite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, address);
                    bit = 4096;
                    seenBits0 |= bit;
                    break;
                case 13:
                    doneAt = (String) $composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, doneAt);
                    bit = 8192;
                    seenBits0 |= bit;
                    break;
                case 14:
                    assignee = (String) $composite.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, assignee);
                    bit = 16384;
                    seenBits0 |= bit;
                    break;
                case 15:
                    assigneeRole = (String) $composite.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, assigneeRole);
                    bit = 32768;
                    seenBits0 |= bit;
                    break;
                case 16:
                    // mine is a nullable Boolean, not a primitive, so it keeps three states:
                    // absent or null, true, and false.
                    mine = (Boolean) $composite.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, mine);
                    bit = 65536;
                    seenBits0 |= bit;
                    break;
                case 17:
                    dueAt = (String) $composite.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, dueAt);
                    bit = 131072;
                    seenBits0 |= bit;
                    break;
                case 18:
                    items = (String) $composite.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, items);
                    bit = 262144;
                    seenBits0 |= bit;
                    break;
                case 19:
                    delivery = (String) $composite.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, delivery);
                    bit = 524288;
                    seenBits0 |= bit;
                    break;
                case 20:
                    orderStatus = (String) $composite.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, orderStatus);
                    bit = 1048576;
                    seenBits0 |= bit;
                    break;
                case 21:
                    hasBill = (Boolean) $composite.decodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, hasBill);
                    bit = 2097152;
                    seenBits0 |= bit;
                    break;
                case 22:
                    canReportContact = $composite.decodeBooleanElement(serialDesc, 22);
                    bit = 4194304;
                    seenBits0 |= bit;
                    break;
                case 23:
                    phoneMasked = (String) $composite.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, phoneMasked);
                    bit = 8388608;
                    seenBits0 |= bit;
                    break;
                case 24:
                    customerRef = (String) $composite.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, customerRef);
                    bit = 16777216;
                    seenBits0 |= bit;
                    break;
                case 25:
                    navUrl = (String) $composite.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, navUrl);
                    bit = 33554432;
                    seenBits0 |= bit;
                    break;
                case 26:
                    hasLocation = $composite.decodeBooleanElement(serialDesc, 26);
                    bit = 67108864;
                    seenBits0 |= bit;
                    break;
                case 27:
                    section = (String) $composite.decodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, section);
                    bit = 134217728;
                    seenBits0 |= bit;
                    break;
                case 28:
                    overdue = $composite.decodeBooleanElement(serialDesc, 28);
                    bit = 268435456;
                    seenBits0 |= bit;
                    break;
                case 29:
                    dueEffective = (String) $composite.decodeNullableSerializableElement(serialDesc, 29, StringSerializer.INSTANCE, dueEffective);
                    bit = 536870912;
                    seenBits0 |= bit;
                    break;
                case 30:
                    area = (String) $composite.decodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, area);
                    bit = 1073741824;
                    seenBits0 |= bit;
                    break;
                case 31:
                    rack = (String) $composite.decodeNullableSerializableElement(serialDesc, 31, StringSerializer.INSTANCE, rack);
                    // Element 31 takes the sign bit, 1 << 31, which is Integer.MIN_VALUE. If all
                    // 32 low elements arrive, seenBits0 is -1.
                    bit = Integer.MIN_VALUE;
                    seenBits0 |= bit;
                    break;
                case 32:
                    rackFreed = $composite.decodeBooleanElement(serialDesc, 32);
                    seenBits1 |= 1;
                    break;
                default:
                    // Any index outside 0 to 32 goes to Assertions.throwUnknownField with that
                    // index.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        $composite.endStructure(serialDesc);
        // The constructor takes both masks first, then the values in descriptor order. When every
        // key is present, the masks are -1 and 1.
        return new TaskDto(seenBits0, seenBits1, code, title, kind, status, urgent, ageHours, etaText, reply, cancelRequested, cancelReason, order, customer, address, doneAt, assignee, assigneeRole, mine, dueAt, items, delivery, orderStatus, hasBill, canReportContact, phoneMasked, customerRef, navUrl, hasLocation, section, overdue, dueEffective, area, rack, rackFreed);
    }

    /**
     * Returns the same static descriptor used for every encode and decode.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order. Each element is guarded so that it is emitted either when
     * the encoder's shouldEncodeElementDefault returns true or when the value differs from its
     * default. The defaults are "" for code and title, "general" for kind, "OPEN" for status,
     * false for the primitive booleans, and null for everything nullable.
     */
    public final void serialize(Encoder encoder, TaskDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder $composite = encoder.beginStructure(serialDesc);
        // An empty code is skipped unless the encoder wants defaults; any other string is written.
        // For example, "" writes nothing and "A1" writes the key.
        if ($composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.code, "")) {
            $composite.encodeStringElement(serialDesc, 0, value.code);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
            $composite.encodeStringElement(serialDesc, 1, value.title);
        }
        // A kind of "general" is omitted by default; any other kind is always written.
        if ($composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.kind, "general")) {
            $composite.encodeStringElement(serialDesc, 2, value.kind);
        }
        // Likewise, a status of "OPEN" is the value that is left out.
        if ($composite.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.status, "OPEN")) {
            $composite.encodeStringElement(serialDesc, 3, value.status);
        }
        // For primitive booleans only true is written by default, so false and absent cannot be
        // told apart on the output side.
        if ($composite.shouldEncodeElementDefault(serialDesc, 4) || value.urgent) {
            $composite.encodeBooleanElement(serialDesc, 4, value.urgent);
        }
        // For nullable elements the test is only for null. Any non-null value is written,
        // including 0.0 for ageHours.
        if ($composite.shouldEncodeElementDefault(serialDesc, 5) || value.ageHours != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.ageHours);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 6) || value.etaText != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.etaText);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 7) || value.reply != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.reply);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 8) || value.cancelRequested) {
            $composite.encodeBooleanElement(serialDesc, 8, value.cancelRequested);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 9) || value.cancelReason != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.cancelReason);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 10) || value.order != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.order);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 11) || value.customer != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.customer);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 12) || value.address != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.address);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 13) || value.doneAt != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.doneAt);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 14) || value.assignee != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.assignee);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 15) || value.assigneeRole != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.assigneeRole);
        }
        // Because mine and hasBill are Boolean objects, Boolean.FALSE passes the null check and is
        // written. Only null is skipped.
        if ($composite.shouldEncodeElementDefault(serialDesc, 16) || value.mine != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, value.mine);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 17) || value.dueAt != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.dueAt);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 18) || value.items != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.items);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 19) || value.delivery != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.delivery);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 20) || value.orderStatus != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, value.orderStatus);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 21) || value.hasBill != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, value.hasBill);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 22) || value.canReportContact) {
            $composite.encodeBooleanElement(serialDesc, 22, value.canReportContact);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 23) || value.phoneMasked != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, value.phoneMasked);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 24) || value.customerRef != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, value.customerRef);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 25) || value.navUrl != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, value.navUrl);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 26) || value.hasLocation) {
            $composite.encodeBooleanElement(serialDesc, 26, value.hasLocation);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 27) || value.section != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.section);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 28) || value.overdue) {
            $composite.encodeBooleanElement(serialDesc, 28, value.overdue);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 29) || value.dueEffective != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 29, StringSerializer.INSTANCE, value.dueEffective);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 30) || value.area != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, value.area);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 31) || value.rack != null) {
            $composite.encodeNullableSerializableElement(serialDesc, 31, StringSerializer.INSTANCE, value.rack);
        }
        // rackFreed is the last index, 32, the one stored in seenBits1 on the decoding side.
        if ($composite.shouldEncodeElementDefault(serialDesc, 32) || value.rackFreed) {
            $composite.encodeBooleanElement(serialDesc, 32, value.rackFreed);
        }
        // Closes the structure opened by beginStructure, after all 33 guards have run.
        $composite.endStructure(serialDesc);
    }

    /**
     * Returns EmptyTypeSerializers.INSTANCE because this serializer has no type parameters to
     * supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Untyped entry point required by the serializer interface
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TaskDto) value);
    }
}
