/*
 * Converts OrderDetailDto to and from the serialization library's structured form through one
 * shared INSTANCE and a 26-element descriptor built in the static block. Each field keeps the same
 * descriptor index everywhere: in childSerializers, in the cases of deserialize and in the index
 * arguments of serialize. deserialize reads elements in whatever order the decoder reports them
 * and records each one in a bit mask. It then passes the mask and all the values to the
 * OrderDetailDto constructor. serialize writes an element only when composite.f returns true or
 * the value differs from the fixed value it is compared with.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ClothesSummaryDto;
import unnamed.OrderDetailDto;

@Deprecated
public final class OrderDetailDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The only instance, since the constructor is private. The static block assigns it before
     * building the descriptor, which also receives it as its second argument.
     */
    public static final OrderDetailDto$$serializer INSTANCE;
    /**
     * Built once in the static block. Element n here is the same field as case n in deserialize
     * and index n in serialize, so adding or reordering a field means changing all of them
     * together.
     */
    private static final SerialDescriptor descriptor;

    private OrderDetailDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 21 and 22 (lines and payments) are not fixed here. They are taken from
        // OrderDetailDto.SERIALIZERS at the same indices and resolved through Lazy.getValue on
        // each call.
        Lazy[] serializers = OrderDetailDto.SERIALIZERS;
        // Holds one serializer per element, in descriptor order. The nullable wrappers on elements
        // 3, 7, 14 to 18, 20, 23 and 24 match the elements that deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ClothesSummaryDto$$serializer.INSTANCE), (KSerializer) serializers[21].getValue(), (KSerializer) serializers[22].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final OrderDetailDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        // Every path that returns an object reaches endStructure below with this same descriptor,
        // after the loop has consumed all elements.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = OrderDetailDto.SERIALIZERS;
        // These starting values stand in for any element missing from the input. They reach the
        // constructor unchanged, and the matching bit in seen stays clear.
        String number = null;
        String customer = null;
        String status = null;
        String next = null;
        boolean urgent = false;
        String delivery = null;
        String address = null;
        String navUrl = null;
        boolean hasLocation = false;
        double total = 0.0;
        double paid = 0.0;
        double due = 0.0;
        boolean canCollect = false;
        double urgentCharge = 0.0;
        Double subtotal = null;
        Double discount = null;
        Double tax = null;
        String paymentStatus = null;
        Integer garmentCount = null;
        String notes = null;
        ClothesSummaryDto clothes = null;
        List lines = null;
        List payments = null;
        String customerRef = null;
        String rack = null;
        boolean rackFreed = false;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // other value selects the element to read next. Example: input holding only number and
            // total gives seen = 1 | 512 = 513, since element n sets bit 1 << n.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    customer = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // For nullable elements the current value is passed in as the previous value.
                    // A null that is read still sets the seen bit, so the mask tells
                    // present-but-null apart from absent.
                    next = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, next);
                    seen |= 8;
                    break;
                case 4:
                    urgent = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    delivery = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    address = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    navUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, navUrl);
                    seen |= 128;
                    break;
                case 8:
                    hasLocation = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    total = composite.decodeDoubleElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    paid = composite.decodeDoubleElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    due = composite.decodeDoubleElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    canCollect = composite.decodeBooleanElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    urgentCharge = composite.decodeDoubleElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    subtotal = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, subtotal);
                    seen |= 16384;
                    break;
                case 15:
                    discount = (Double) composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, discount);
                    seen |= 32768;
                    break;
                case 16:
                    tax = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, tax);
                    seen |= 65536;
                    break;
                case 17:
                    paymentStatus = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, paymentStatus);
                    seen |= 131072;
                    break;
                case 18:
                    garmentCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, garmentCount);
                    seen |= 262144;
                    break;
                case 19:
                    notes = composite.decodeStringElement(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    clothes = (ClothesSummaryDto) composite.decodeNullableSerializableElement(descriptor, 20, ClothesSummaryDto$$serializer.INSTANCE, clothes);
                    seen |= 1048576;
                    break;
                case 21:
                    // lines and payments are read with decodeSerializableElement, so unlike
                    // clothes they have no nullable wrapper. Their serializers come from
                    // OrderDetailDto.SERIALIZERS[21] and [22], the same entries that
                    // childSerializers returns.
                    lines = (List) composite.decodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), lines);
                    seen |= 2097152;
                    break;
                case 22:
                    payments = (List) composite.decodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), payments);
                    seen |= 4194304;
                    break;
                case 23:
                    customerRef = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, customerRef);
                    seen |= 8388608;
                    break;
                case 24:
                    rack = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, rack);
                    seen |= 16777216;
                    break;
                case 25:
                    rackFreed = composite.decodeBooleanElement(descriptor, 25);
                    // 33554432 is 1 << 25, the highest bit used, so all 26 elements fit in the int
                    // mask.
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 is handed to DecodingErrors.unknownField, and the
                    // method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // Reached only after decodeElementIndex has returned -1.
        composite.endStructure(descriptor);
        // seen goes first, followed by the 26 values in descriptor order. Swapping two arguments
        // of the same type here, such as total and paid, would still compile.
        return new OrderDetailDto(seen, number, customer, status, next, urgent, delivery, address, navUrl, hasLocation, total, paid, due, canCollect, urgentCharge, subtotal, discount, tax, paymentStatus, garmentCount, notes, clothes, lines, payments, customerRef, rack, rackFreed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written when composite.f(descriptor) returns true or its value differs from
     * the value it is compared with. Otherwise it is left out of the output, and deserialize would
     * see it as absent and leave its seen bit clear.
     */
    public final void serialize(Encoder encoder, OrderDetailDto value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = OrderDetailDto.SERIALIZERS;
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.number, "")) {
            composite.encodeStringElement(descriptor, 0, value.number);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.customer, "")) {
            composite.encodeStringElement(descriptor, 1, value.customer);
        }

        // status is compared with "RECEIVED", not with an empty string. An order whose status is
        // exactly "RECEIVED" is left out unless composite.f returns true. A lower-case "received"
        // is still written, because areEqual compares with case-sensitive equals.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "RECEIVED")) {
            composite.encodeStringElement(descriptor, 2, value.status);
        }

        // Nullable elements are compared only with null, so an empty string in next is still
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.next != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.next);
        }

        // Booleans are written only when true or when composite.f returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.urgent) {
            composite.encodeBooleanElement(descriptor, 4, value.urgent);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.delivery, "")) {
            composite.encodeStringElement(descriptor, 5, value.delivery);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.address, "")) {
            composite.encodeStringElement(descriptor, 6, value.address);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.navUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.navUrl);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.hasLocation) {
            composite.encodeBooleanElement(descriptor, 8, value.hasLocation);
        }

        // Double.compare separates -0.0 from 0.0, so a total of -0.0 gives -1 and is written, and
        // NaN gives 1 and is written too. Only positive zero is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.total, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 9, value.total);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.paid, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 10, value.paid);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.due, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 11, value.due);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.canCollect) {
            composite.encodeBooleanElement(descriptor, 12, value.canCollect);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 13) || Double.compare(value.urgentCharge, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 13, value.urgentCharge);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.subtotal != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.subtotal);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.discount != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.discount);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.tax != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.tax);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.paymentStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.paymentStatus);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.garmentCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, value.garmentCount);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.notes, "")) {
            composite.encodeStringElement(descriptor, 19, value.notes);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.clothes != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, ClothesSummaryDto$$serializer.INSTANCE, value.clothes);
        }

        // Lists are compared with EmptyList.INSTANCE through Intrinsics.areEqual, which calls
        // equals on value.lines. A list equal to it is left out unless composite.f returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), value.lines);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), value.payments);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.customerRef != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.customerRef);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.rack != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.rack);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.rackFreed) {
            composite.encodeBooleanElement(descriptor, 25, value.rackFreed);
        }

        // Closes the structure opened by beginStructure, after all 26 elements have been
        // considered.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for callers that hold the value as Object. The cast throws
        // ClassCastException for anything other than an OrderDetailDto before any output is
        // started.
        serialize(encoder, (OrderDetailDto) value);
    }

    static {
        OrderDetailDto$$serializer instance = new OrderDetailDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The string is the descriptor's serial name. 26 is the element count and must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OrderDetailDto", instance, 26);
        // The true argument marks each element optional, which matches serialize leaving elements
        // out and deserialize accepting input without them. Encoded names such as nav_url and
        // has_location differ from the Java field names, so encoded data must use these forms.
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("customer", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("next", true);
        serialDescriptor.addElement("urgent", true);
        serialDescriptor.addElement("delivery", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("nav_url", true);
        serialDescriptor.addElement("has_location", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("paid", true);
        serialDescriptor.addElement("due", true);
        serialDescriptor.addElement("can_collect", true);
        serialDescriptor.addElement("urgent_charge", true);
        serialDescriptor.addElement("subtotal", true);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("tax", true);
        serialDescriptor.addElement("payment_status", true);
        serialDescriptor.addElement("garment_count", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("clothes", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("payments", true);
        serialDescriptor.addElement("customer_ref", true);
        serialDescriptor.addElement("rack", true);
        serialDescriptor.addElement("rack_freed", true);
        descriptor = serialDescriptor;
    }
}
