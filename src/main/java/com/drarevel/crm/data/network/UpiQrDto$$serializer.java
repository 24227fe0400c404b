/*
 * Converts UpiQr values to and from a six-element structure of five strings and one double amount
 * at index 1. deserialize walks an if chain over the reported indices, fills locals and a six-bit
 * mask, and passes them to the UpiQr constructor, whose arguments begin with the amount and the
 * mask rather than following descriptor order. serialize writes elements in index order, dropping
 * strings equal to "" and an amount equal to 0.0 unless f on the encoder returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import unnamed.UpiQr;

@Deprecated
public final class UpiQrDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final UpiQrDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        UpiQrDto$$serializer upiQrDto$$serializer = new UpiQrDto$$serializer();
        INSTANCE = upiQrDto$$serializer;
        // The count 6 must equal the number of addElement calls. Their order gives the indices 0
        // to 5 that the if chain and the encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.UpiQrDto", upiQrDto$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("payee", true);
        pluginGeneratedSerialDescriptor.addElement("vpa", true);
        pluginGeneratedSerialDescriptor.addElement("upi_uri", true);
        pluginGeneratedSerialDescriptor.addElement("qr_png", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UpiQrDto$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer fills five slots. Slot 1 must stay the double serializer to match
        // decodeDoubleElement and encodeDoubleElement at index 1.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public UpiQr deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String orderNumber = null;
        String payee = null;
        String vpa = null;
        String upiUri = null;
        String qrPng = null;
        double amount = 0.0d;
        // Bits 1 to 32 mark elements 0 to 5. Input with only amount and upi_uri gives 2 | 16 = 18.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                orderNumber = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amount = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                payee = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                vpa = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                upiUri = beginStructure.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Index 5 is the last valid index, so any other value goes to DecodeErrors and the
                // method returns null before endStructure.
                if (decodeElementIndex != 5) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                qrPng = beginStructure.decodeStringElement(serialDescriptor, 5);
                seen |= 32;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are the amount, the mask, then the five strings in descriptor order.
        // Adding an element means matching the constructor's positions here.
        return new UpiQr(amount, seen, orderNumber, payee, vpa, upiUri, qrPng);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, UpiQr value) {
        String qrPng = value.qrPng;
        String upiUri = value.upiUri;
        String vpa = value.vpa;
        String payee = value.payee;
        double amount = value.amount;
        String orderNumber = value.orderNumber;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orderNumber, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, orderNumber);
        }
        // Double.compare ranks -0.0 and NaN apart from 0.0, so both are written. Only a positive
        // zero amount is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(amount, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, amount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(payee, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, payee);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(vpa, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, vpa);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(upiUri, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, upiUri);
        }
        // A value whose strings are all "" and whose amount is 0.0 produces an empty structure
        // when f returns false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(qrPng, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, qrPng);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. Any other type fails the cast with ClassCastException.
        serialize(encoder, (UpiQr) value);
    }
}
