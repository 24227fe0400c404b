/*
 * Converts bill-creation results between CreateBillResponse objects and a serialization format,
 * using one shared descriptor with 15 named elements, all optional. The static block fixes each
 * element's index and name, and childSerializers, deserialize and serialize all refer to elements
 * by those indexes. deserialize collects whatever elements arrive, sets one bit per element in a
 * mask, and passes the mask and the values to the CreateBillResponse constructor. serialize writes
 * each element only when it differs from its default (empty string, 0.0, false or null) or when
 * the encoder asks for defaults.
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
import unnamed.CreateBillResponse;

@Deprecated
public final class CreateBillResponse$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final CreateBillResponse$$serializer INSTANCE = new CreateBillResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // 15 is the element count and must match the 15 addElement calls. Indexes follow call
        // order, from order_number at 0 to referral at 14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CreateBillResponse", INSTANCE, 15);
        // Every element here is flagged true (optional), so a payload with any subset of them, or
        // none, is accepted by the element loop.
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("previous_due", true);
        pluginGeneratedSerialDescriptor.addElement("grand_total", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("bill_url", true);
        pluginGeneratedSerialDescriptor.addElement("pickup_completed", true);
        pluginGeneratedSerialDescriptor.addElement("customer_ref", true);
        pluginGeneratedSerialDescriptor.addElement("customer_name", true);
        pluginGeneratedSerialDescriptor.addElement("customer_has_location", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_used", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_error", true);
        pluginGeneratedSerialDescriptor.addElement("referral", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateBillResponse$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position i is the serializer for element i. Positions 8, 9, 10, 12, 13 and 14 are the
        // nullable elements and go through PathDataUtils.wrapIfNeeded. wallet_used at 11 is a
        // plain double, while wallet_balance at 12 may be null.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final CreateBillResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Paired with the endStructure call after the loop. All element reads must fall between
        // the two.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0.0 or false. Those starting values reach the constructor for any
        // element missing from the input.
        String orderNumber = null;
        double total = 0.0d;
        double due = 0.0d;
        double previousDue = 0.0d;
        double grandTotal = 0.0d;
        String status = null;
        String billUrl = null;
        boolean pickupCompleted = false;
        String customerRef = null;
        String customerName = null;
        Boolean customerHasLocation = null;
        double walletUsed = 0.0d;
        Double walletBalance = null;
        String walletError = null;
        String referral = null;
        // one bit per element index, set when that element was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Yields the next element index present in the input, in any order, or -1 once the
            // structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for element i is 1 << i. For example, input with only order_number,
                    // total and status gives seen = 1 | 2 | 32 = 35.
                    seen |= 1;
                    break;
                case 1:
                    total = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    due = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    previousDue = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    grandTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    billUrl = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    pickupCompleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // From index 8 on, most elements are nullable. The decoder may return null,
                    // and the current value is passed as the previous one.
                    customerRef = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, customerRef);
                    seen |= 256;
                    break;
                case 9:
                    customerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, customerName);
                    seen |= 512;
                    break;
                case 10:
                    customerHasLocation = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, customerHasLocation);
                    seen |= 1024;
                    break;
                case 11:
                    // wallet_used is read as a primitive double, unlike the nullable
                    // wallet_balance at the next index.
                    walletUsed = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    walletBalance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, walletBalance);
                    seen |= 4096;
                    break;
                case 13:
                    walletError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, walletError);
                    seen |= 8192;
                    break;
                case 14:
                    referral = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, referral);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is reported through
                    // SerializationErrors.unknownElementIndex, and no object is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the 15 values in element order.
        return new CreateBillResponse(seen, orderNumber, total, due, previousDue, grandTotal, status, billUrl, pickupCompleted, customerRef, customerName, customerHasLocation, walletUsed, walletBalance, walletError, referral);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CreateBillResponse createBillResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that endStructure closes at the end of this method.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // elements still at their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(createBillResponse.orderNumber, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, createBillResponse.orderNumber);
        }
        // Uses Double.compare, so -0.0 and NaN count as different from 0.0 and are written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(createBillResponse.total, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, createBillResponse.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(createBillResponse.due, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, createBillResponse.due);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(createBillResponse.previousDue, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, createBillResponse.previousDue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(createBillResponse.grandTotal, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, createBillResponse.grandTotal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(createBillResponse.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, createBillResponse.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(createBillResponse.billUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, createBillResponse.billUrl);
        }
        // Written only when true, since false is the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || createBillResponse.pickupCompleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, createBillResponse.pickupCompleted);
        }
        // A null value is written only when the encoder asks for defaults. Otherwise the element
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || createBillResponse.customerRef != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createBillResponse.customerRef);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || createBillResponse.customerName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createBillResponse.customerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || createBillResponse.customerHasLocation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, createBillResponse.customerHasLocation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(createBillResponse.walletUsed, 0.0d) != 0) {
            // wallet_used is skipped at 0.0, while wallet_balance below is skipped only when null,
            // so a zero balance is still written.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 11, createBillResponse.walletUsed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || createBillResponse.walletBalance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, createBillResponse.walletBalance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || createBillResponse.walletError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, createBillResponse.walletError);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || createBillResponse.referral != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createBillResponse.referral);
        }
        // Closes the structure opened by beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for untyped callers. It throws ClassCastException when obj is not a
        // CreateBillResponse.
        serialize(encoder, (CreateBillResponse) obj);
    }
}
