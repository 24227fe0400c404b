/*
 * Converts bill-creation payloads between CreateBillRequest objects and a serialization format,
 * using one shared descriptor with 24 named elements. The static block fixes each element's index
 * and wire name. childSerializers, deserialize and serialize all address elements by those same
 * indexes, so all four lists must stay in step. deserialize accepts elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and hands that mask and the
 * values to the CreateBillRequest constructor. serialize always writes idempotency_key and items,
 * and writes every other element only when it differs from its default or the encoder asks for
 * defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import java.util.List;

import unnamed.CreateBillRequest;

@Deprecated
public final class CreateBillRequest$$serializer implements GeneratedSerializer {
    /**
     * The single serializer object. It is declared before the static block, so it is already set
     * when the block passes it into the descriptor constructor; moving the static block above this
     * line would pass null.
     */
    public static final CreateBillRequest$$serializer INSTANCE = new CreateBillRequest$$serializer();
    public static final int $stable;
    /**
     * Assigned once in the static block and shared by every method below as the element map for
     * beginStructure, element reads and writes, and endStructure.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // 24 is the element count. It must equal the number of addElement calls below, and the
        // highest index, 23, is one less than it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CreateBillRequest", INSTANCE, 24);
        // Elements get indexes in call order, so customer_ref is 0 and referred_by is 23. The true
        // flag marks the element optional, meaning input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("customer_ref", true);
        pluginGeneratedSerialDescriptor.addElement("customer_phone", true);
        pluginGeneratedSerialDescriptor.addElement("customer_name", true);
        pluginGeneratedSerialDescriptor.addElement("advance", true);
        pluginGeneratedSerialDescriptor.addElement("advance_method", true);
        pluginGeneratedSerialDescriptor.addElement("advance_upi", true);
        pluginGeneratedSerialDescriptor.addElement("payment_note", true);
        pluginGeneratedSerialDescriptor.addElement("discount_amount", true);
        pluginGeneratedSerialDescriptor.addElement("discount_percent", true);
        pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
        pluginGeneratedSerialDescriptor.addElement("needs_pickup", true);
        pluginGeneratedSerialDescriptor.addElement("fulfilment", true);
        pluginGeneratedSerialDescriptor.addElement("pickup_task_code", true);
        pluginGeneratedSerialDescriptor.addElement("urgent", true);
        pluginGeneratedSerialDescriptor.addElement("urgent_charge", true);
        pluginGeneratedSerialDescriptor.addElement("delivery_charge", true);
        pluginGeneratedSerialDescriptor.addElement("gst_percent", true);
        pluginGeneratedSerialDescriptor.addElement("expected_delivery", true);
        pluginGeneratedSerialDescriptor.addElement("delivery_time", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        // idempotency_key (20) and items (21) are flagged false, so they are required. serialize
        // writes both without any default check.
        pluginGeneratedSerialDescriptor.addElement("idempotency_key", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // wallet_amount and referred_by sit after items at 22 and 23. Inserting a new element
        // anywhere above would shift every later index in all four methods.
        pluginGeneratedSerialDescriptor.addElement("wallet_amount", true);
        pluginGeneratedSerialDescriptor.addElement("referred_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateBillRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 21 of CreateBillRequest.serializers is read here, to get the serializer for
        // the items list. The other elements use fixed primitive serializers.
        Lazy[] lazySerializers = CreateBillRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position i in this array is the serializer for element i. Positions 14, 17 and 22 go
        // through PathDataUtils.wrapIfNeeded, matching the elements that deserialize reads with
        // decodeNullableSerializableElement. The booleans are at 10 and 13.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[21].getValue(), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer};
    }

    @Override
    public final CreateBillRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element read and is paired with the endStructure
        // call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateBillRequest.serializers;
        // Each local starts at null, 0.0 or false. An element that never arrives reaches the
        // constructor with that starting value and with its bit in seen left clear.
        String customerRef = null;
        String customerPhone = null;
        String customerName = null;
        double advance = 0.0d;
        String advanceMethod = null;
        double advanceUpi = 0.0d;
        String paymentNote = null;
        double discountAmount = 0.0d;
        double discountPercent = 0.0d;
        String couponCode = null;
        boolean needsPickup = false;
        String fulfilment = null;
        String pickupTaskCode = null;
        boolean urgent = false;
        Double urgentCharge = null;
        double deliveryCharge = 0.0d;
        double gstPercent = 0.0d;
        String expectedDelivery = null;
        String deliveryTime = null;
        String notes = null;
        String idempotencyKey = null;
        List items = null;
        Double walletAmount = null;
        String referredBy = null;
        // one bit per element index, set when that element was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element present in the input, in any order. -1 ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The bit for element i is 1 << i. For example, input holding only
                    // customer_ref, idempotency_key and items gives seen = 1 | 1048576 | 2097152 =
                    // 3145729.
                    customerRef = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    advance = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    advanceMethod = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    advanceUpi = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    paymentNote = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    discountAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    discountPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    couponCode = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    needsPickup = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fulfilment = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    pickupTaskCode = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    urgent = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // A nullable element, so the decoder may yield null here. The current value is
                    // passed in as the previous one, and a repeated element simply replaces the
                    // earlier value.
                    urgentCharge = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, urgentCharge);
                    seen |= 16384;
                    break;
                case 15:
                    deliveryCharge = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    gstPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    expectedDelivery = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, expectedDelivery);
                    seen |= 131072;
                    break;
                case 18:
                    deliveryTime = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    notes = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    // Reads the list with the same lazily obtained slot-21 serializer that
                    // childSerializers and serialize use, so items round-trip through one
                    // serializer.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), items);
                    seen |= 2097152;
                    break;
                case 22:
                    walletAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, walletAmount);
                    seen |= 4194304;
                    break;
                case 23:
                    referredBy = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 is reported through
                    // SerializationErrors.unknownElementIndex, and no object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after decodeElementIndex returns -1, which closes the structure opened
        // above.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then all 24 values in element order 0 to 23.
        return new CreateBillRequest(seen, customerRef, customerPhone, customerName, advance, advanceMethod, advanceUpi, paymentNote, discountAmount, discountPercent, couponCode, needsPickup, fulfilment, pickupTaskCode, urgent, urgentCharge, deliveryCharge, gstPercent, expectedDelivery, deliveryTime, notes, idempotencyKey, items, walletAmount, referredBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CreateBillRequest createBillRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure. Every element write must come between this call and the
        // endStructure call at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateBillRequest.serializers;
        // elements still at their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(createBillRequest.customerRef, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, createBillRequest.customerRef);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(createBillRequest.customerPhone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, createBillRequest.customerPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(createBillRequest.customerName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, createBillRequest.customerName);
        }
        // Double.compare tells -0.0 apart from 0.0. For example, Double.compare(-0.0, 0.0) is -1,
        // so a negative zero is written. NaN also compares unequal to 0.0, so it is written too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(createBillRequest.advance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, createBillRequest.advance);
        }
        // The default for advance_method is "CASH", so only other values are written unless the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(createBillRequest.advanceMethod, "CASH")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, createBillRequest.advanceMethod);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(createBillRequest.advanceUpi, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, createBillRequest.advanceUpi);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(createBillRequest.paymentNote, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, createBillRequest.paymentNote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(createBillRequest.discountAmount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, createBillRequest.discountAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(createBillRequest.discountPercent, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, createBillRequest.discountPercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(createBillRequest.couponCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, createBillRequest.couponCode);
        }
        // A boolean's default is false, so needs_pickup is written only when true or when defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || createBillRequest.needsPickup) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, createBillRequest.needsPickup);
        }
        // The default for fulfilment is "walkin"; any other value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(createBillRequest.fulfilment, "walkin")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, createBillRequest.fulfilment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(createBillRequest.pickupTaskCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, createBillRequest.pickupTaskCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || createBillRequest.urgent) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, createBillRequest.urgent);
        }
        // The nullable elements (14, 17, 22) default to null and are written only when set. With
        // defaults on, a null goes out through encodeNullableSerializableElement.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || createBillRequest.urgentCharge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, createBillRequest.urgentCharge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || Double.compare(createBillRequest.deliveryCharge, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 15, createBillRequest.deliveryCharge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || Double.compare(createBillRequest.gstPercent, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 16, createBillRequest.gstPercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || createBillRequest.expectedDelivery != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, createBillRequest.expectedDelivery);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(createBillRequest.deliveryTime, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, createBillRequest.deliveryTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(createBillRequest.notes, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 19, createBillRequest.notes);
        }
        // The required elements are written unconditionally, one after the other, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 20, createBillRequest.idempotencyKey);
        // Uses the serializer from slot 21 of CreateBillRequest.serializers, the same one
        // deserialize uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazySerializers[21].getValue(), createBillRequest.items);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || createBillRequest.walletAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, createBillRequest.walletAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(createBillRequest.referredBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 23, createBillRequest.referredBy);
        }
        // Closes the structure opened by beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CreateBillRequest has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Entry point for callers holding only an Object. The cast throws ClassCastException when
        // obj is not a CreateBillRequest.
        serialize(encoder, (CreateBillRequest) obj);
    }
}
