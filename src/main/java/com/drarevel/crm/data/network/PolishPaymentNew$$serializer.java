/*
 * Converts MessageDraft values to and from the six-element structure named
 * com.drarevel.crm.data.network.PolishPaymentNew. serialize always writes vendor_id, amount and
 * paid_on. Unless the format forces defaults, it skips method when it is "cash" and reference and
 * client_ref when they are null. deserialize reads elements in any order into locals, records each
 * in a mask, and builds the MessageDraft from the mask and the values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MessageDraft;

/**
 * Serializer for a new polish payment; `method` is only written when it
 * differs from "cash" unless defaults are forced.
 */
@Deprecated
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
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && Intrinsics.areEqual(value.method, "cash")) {
        } else {
            output.encodeStringElement(serialDesc, 3, value.method);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && value.reference == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.reference);
        }
        // clientRef is nullable and is written only when non-null or when defaults are forced.
        if (!output.shouldEncodeElementDefault(serialDesc, 5) && value.clientRef == null) {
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
                    SerializationErrors.unknownField(index);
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

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer portionSize = StringSerializer.INSTANCE;
        // The order is string, double, then three strings, with the last two wrapped for the
        // nullable reference and client_ref.
        return new KSerializer[]{portionSize, DoubleSerializer.INSTANCE, portionSize, portionSize, BuiltinSerializersKt.getNullable(portionSize), BuiltinSerializersKt.getNullable(portionSize)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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
