/*
 * Converts PolishPayment values to and from the seven-element structure named
 * com.drarevel.crm.data.network.PolishPayment. serialize skips any value equal to its default
 * unless the format forces defaults: "" for strings, 0.0 for amount, and null for
 * notificationStatus and reference. deserialize accepts elements in any order and sets one mask
 * bit per element read. The descriptor built in the static block fixes indexes 0 to 6 for both
 * directions and for childSerializers.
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
import unnamed.PolishPayment;

/**
 * Serializer for a recorded polish payment; every element is optional and
 * defaults are skipped on encode.
 */
@Deprecated
public final class PolishPayment$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, assigned before the descriptor because the descriptor
     * constructor receives it.
     */
    public static final PolishPayment$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private PolishPayment$$serializer() {}

    public final void serialize(Encoder encoder, PolishPayment value) {
        // A null encoder or value throws NullPointerException here, before beginStructure.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishPayment$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // id is omitted when it is exactly "" and defaults are not forced; any other id, including
        // whitespace, is written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(value.id, "")) {
        } else {
            output.encodeStringElement(serialDesc, 0, value.id);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1) && Intrinsics.areEqual(value.vendorId, "")) {
        } else {
            output.encodeStringElement(serialDesc, 1, value.vendorId);
        }
        // Double.compare makes 0.0 the only skipped amount, so -0.0 and NaN are written, and a
        // payment of exactly 0.0 disappears from the output unless defaults are forced.
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Double.compare(value.amount, 0.0d) == 0) {
        } else {
            output.encodeDoubleElement(serialDesc, 2, value.amount);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && Intrinsics.areEqual(value.paidOn, "")) {
        } else {
            output.encodeStringElement(serialDesc, 3, value.paidOn);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && Intrinsics.areEqual(value.method, "")) {
        } else {
            output.encodeStringElement(serialDesc, 4, value.method);
        }
        // Skipped only when null, so an empty status string is still written.
        if (!output.shouldEncodeElementDefault(serialDesc, 5) && value.notificationStatus == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.notificationStatus);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 6) && value.reference == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.reference);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final PolishPayment deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishPayment$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean unpacking = true;
        String id = null;
        String vendorId = null;
        String paidOn = null;
        String method = null;
        String notificationStatus = null;
        String reference = null;
        double amount = 0.0;
        // Bits 1, 2, 4 up to 64 track elements 0 to 6; for example, input with vendor_id, amount
        // and method gives 2 | 4 | 16 = 22.
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    unpacking = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, and setting the bit again
                    // changes nothing.
                    id = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    vendorId = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    paidOn = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    method = input.decodeStringElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous one; it is null unless the key
                    // was already seen.
                    notificationStatus = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, notificationStatus);
                    bitMask0 |= 32;
                    break;
                case 6:
                    reference = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, reference);
                    bitMask0 |= 64;
                    break;
                default:
                    // Indexes outside 0..6 go to Assertions.unknownField; deserialize then returns
                    // null if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes the mask first, then the values in descriptor order, with amount
        // third.
        return new PolishPayment(bitMask0, id, vendorId, amount, paidOn, method, notificationStatus, reference);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer portionSize = StringSerializer.INSTANCE;
        // DoubleSerializer sits at index 2 for amount, and the two wrapped entries at 5 and 6
        // match the nullable elements.
        return new KSerializer[]{portionSize, portionSize, DoubleSerializer.INSTANCE, portionSize, portionSize, BuiltinSerializersKt.getNullable(portionSize), BuiltinSerializersKt.getNullable(portionSize)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PolishPayment) value);
    }

    static {
        PolishPayment$$serializer polishPayment = new PolishPayment$$serializer();
        INSTANCE = polishPayment;
        $stable = 8;
        // 7 must equal the number of addElement calls below; true marks every element optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PolishPayment", polishPayment, 7);
        serialDesc.addElement("id", true);
        serialDesc.addElement("vendor_id", true);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("paid_on", true);
        serialDesc.addElement("method", true);
        serialDesc.addElement("notification_status", true);
        serialDesc.addElement("reference", true);
        descriptor = serialDesc;
    }
}
