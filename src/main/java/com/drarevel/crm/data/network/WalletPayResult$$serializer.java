/*
 * Converts the result of a wallet payment to and from a structured form. The result has seven
 * fields: an order number, amounts, a status, the remaining balance and an optional
 * WhatsappPayload. The descriptor order defines indices 0 to 6, which childSerializers,
 * deserialize and serialize share. Decoding fills locals in whatever order elements arrive and
 * records each arrival as a bit in a mask handed to the WalletPayResult constructor. Encoding
 * skips a field equal to its default (the empty string, positive 0.0 or null) unless the encoder
 * asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WalletPayResult;

@Deprecated
public final class WalletPayResult$$serializer implements GeneratedSerializer {
    public static final WalletPayResult$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletPayResult$$serializer() {
    }

    static {
        $stable = 8;
        WalletPayResult$$serializer walletPayResult$$serializer = new WalletPayResult$$serializer();
        INSTANCE = walletPayResult$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletPayResult", walletPayResult$$serializer, 7);
        // All seven elements are added with true, so the encoded form may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_used", true);
        pluginGeneratedSerialDescriptor.addElement("amount_paid", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("payment_status", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only whatsapp, the one element read as nullable, goes through wrapIfNeeded; it sits last
        // in the returned array to match index 6.
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order is order_number, wallet_used, amount_paid, due, payment_status,
        // wallet_balance, whatsapp, so the two strings sit at positions 0 and 4.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, wrapIfNeeded};
    }

    @Override
    public final WalletPayResult deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonElement whatsapp = null;
        boolean decoding = true;
        // Absent strings stay null and absent doubles stay 0.0; only the mask distinguishes an
        // absent due from a decoded due of 0.0.
        String paymentStatus = null;
        String orderNumber = null;
        double walletUsed = 0.0d;
        double amountPaid = 0.0d;
        double due = 0.0d;
        double walletBalance = 0.0d;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: input with order_number, amount_paid and whatsapp gives seenMask 1 | 4 | 64 =
        // 69.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderNumber = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    walletUsed = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    amountPaid = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    due = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    paymentStatus = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    walletBalance = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // WhatsappPayloadSerializer decodes the nested payload; a null in the input
                    // leaves whatsapp null.
                    whatsapp = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, JsonElementSerializer.INSTANCE, whatsapp);
                    seenMask |= 64;
                    break;
                default:
                    // Indices beyond 6 are reported, and null is returned without calling
                    // endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the fields in descriptor order.
        return new WalletPayResult(seenMask, orderNumber, walletUsed, amountPaid, due, paymentStatus, walletBalance, whatsapp);
    }

    public final void serialize(Encoder encoder, WalletPayResult walletPayResult) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(walletPayResult.orderNumber, "")) {
            structure.encodeStringElement(serialDescriptor, 0, walletPayResult.orderNumber);
        }
        // A walletUsed of -0.0 compares unequal to 0.0 under Double.compare and is therefore
        // written.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(walletPayResult.walletUsed, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 1, walletPayResult.walletUsed);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(walletPayResult.amountPaid, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 2, walletPayResult.amountPaid);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(walletPayResult.due, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 3, walletPayResult.due);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(walletPayResult.paymentStatus, "")) {
            structure.encodeStringElement(serialDescriptor, 4, walletPayResult.paymentStatus);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(walletPayResult.walletBalance, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 5, walletPayResult.walletBalance);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || walletPayResult.whatsapp != null) {
            // The nested payload is written with the same serializer used to read it, so both
            // directions agree on its shape.
            structure.encodeNullableSerializableElement(serialDescriptor, 6, JsonElementSerializer.INSTANCE, walletPayResult.whatsapp);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (WalletPayResult) value);
    }
}
