/*
 * Converts MessageDraft values to and from the six-element structure named
 * com.drarevel.crm.data.network.PolishPaymentNew. serialize always writes vendor_id, amount and
 * paid_on. Unless the format forces defaults, it skips method when it is "cash" and reference and
 * client_ref when they are null. deserialize reads elements in any order into locals, records each
 * in a mask, and builds the MessageDraft from the mask and the values.
 */
package com.drarevel.crm.data.network;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer2;
import unnamed.PathDataUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;
import unnamed.StringSerializer;
import unnamed.MessageDraft;

/**
 * Serializer for a new polish payment; `method` is only written when it
 * differs from "cash" unless defaults are forced.
 */
@Serializable3
public final class PolishPaymentNew$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final PolishPaymentNew$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private PolishPaymentNew$$serializer() {}

    public final void serialize(Encoder encoder, MessageDraft value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishPaymentNew$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Required elements skip the default check, so an empty vendorId or an amount of 0.0 is
        // still written.
        output.encodeStringElement(serialDesc, 0, value.vendorId);
        output.encodeDoubleElement(serialDesc, 1, value.amount);
        output.encodeStringElement(serialDesc, 2, value.paidOn);
        // The default here is "cash", not "": a method of exactly "cash" is omitted, while "" or
        // "Cash" is written because the comparison is exact.
        if (!output.shouldEncodeElementDefault(serialDesc) && Intrinsics.areEqual(value.method, "cash")) {
        } else {
            output.encodeStringElement(serialDesc, 3, value.method);
        }
        if (!output.shouldEncodeElementDefault(serialDesc) && value.reference == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.reference);
        }
        // clientRef is nullable and is written only when non-null or when defaults are forced.
        if (!output.shouldEncodeElementDefault(serialDesc) && value.clientRef == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.clientRef);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final MessageDraft deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishPaymentNew$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // method starts as null, not "cash"; if the element is absent the local stays null, and
        // only the clear mask bit 8 shows it was missing.
        String method = null;
        String vendorId = null;
        String paidOn = null;
        String reference = null;
        String clientRef = null;
        double amount = 0.0;
        boolean unpacking = true;
        // Example: input with vendor_id, amount, paid_on and reference gives 1 | 2 | 4 | 16 = 23,
        // with bits 8 and 32 clear.
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    unpacking = false;
                    break;
                case 0:
                    vendorId = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    paidOn = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    method = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // The current reference is passed as the previous value and is null unless the
                    // key appeared earlier.
                    reference = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reference);
                    bitMask0 |= 16;
                    break;
                case 5:
                    clientRef = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, clientRef);
                    bitMask0 |= 32;
                    break;
                default:
                    Assertions.unknownField(index);
                    // Indexes beyond 5 go to Assertions.unknownField, after which null is returned
                    // if that call returns.
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // This constructor takes amount before the mask, unlike the other constructors in these
        // serializers, so its argument order cannot be copied from them.
        return new MessageDraft(amount, bitMask0, vendorId, paidOn, method, reference, clientRef);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer2[] childSerializers() {
        StringSerializer portionSize = StringSerializer.INSTANCE;
        // The order is string, double, then three strings, with the last two wrapped for the
        // nullable reference and client_ref.
        return new KSerializer2[]{portionSize, DoubleSerializer.INSTANCE, portionSize, portionSize, PathDataUtils.wrapIfNeeded(portionSize), PathDataUtils.wrapIfNeeded(portionSize)};
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MessageDraft) value);
    }

    static {
        PolishPaymentNew$$serializer polishPaymentNew = new PolishPaymentNew$$serializer();
        INSTANCE = polishPaymentNew;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PolishPaymentNew", polishPaymentNew, 6);
        // false on the first three marks them required, matching the unconditional writes; method,
        // reference and client_ref are optional.
        serialDesc.addElement("vendor_id", false);
        serialDesc.addElement("amount", false);
        serialDesc.addElement("paid_on", false);
        serialDesc.addElement("method", true);
        serialDesc.addElement("reference", true);
        serialDesc.addElement("client_ref", true);
        descriptor = serialDesc;
    }
}
