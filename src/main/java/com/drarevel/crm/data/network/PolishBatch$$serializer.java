/*
 * Converts ServiceOption values to and from the eleven-element structure that the static block
 * names com.drarevel.crm.data.network.PolishBatch. The descriptor is built once and shared by
 * serialize, deserialize and getDescriptor. Its element order, from 0 id through 10 notes, must
 * match the indexes used in both methods and the array that childSerializers returns. On encode,
 * each value is checked against its default before it is written. On decode, elements may arrive
 * in any order, and each one read sets a bit in a presence mask that is passed to the
 * ServiceOption constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ServiceOption;
import unnamed.PolishBatch;

/**
 * Serializer for the PolishBatch payload; every element is optional and
 * defaults are skipped on encode.
 */
@Deprecated
public final class PolishBatch$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one, and it is
     * assigned in the static block before the descriptor is built.
     */
    public static final PolishBatch$$serializer INSTANCE;
    public static final int $stable;
    /**
     * Built in the static block after INSTANCE because the descriptor constructor receives this
     * serializer; every method reads it, so its element indexes and the literal indexes in the
     * code must stay aligned.
     */
    private static final SerialDescriptor descriptor;

    private PolishBatch$$serializer() {}

    public final void serialize(Encoder encoder, ServiceOption value) {
        // Calling getClass on a null encoder or value throws NullPointerException before any
        // structure is begun.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishBatch$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The empty branch is the skip case: id is left out only when the format does not force
        // defaults and id equals "", so an empty id is omitted by default but written when
        // shouldEncodeElementDefault returns true.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(value.id, "")) {
        } else {
            output.encodeStringElement(serialDesc, 0, value.id);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1) && Intrinsics.areEqual(value.batchCode, "")) {
        } else {
            output.encodeStringElement(serialDesc, 1, value.batchCode);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Intrinsics.areEqual(value.vendorId, "")) {
        } else {
            output.encodeStringElement(serialDesc, 2, value.vendorId);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && Intrinsics.areEqual(value.sentOn, "")) {
        } else {
            output.encodeStringElement(serialDesc, 3, value.sentOn);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && value.quantitySent == 0) {
        } else {
            // The int variant takes the index first and the descriptor last, unlike the string and
            // double calls around it.
            output.encodeIntElement(serialDesc, 4, value.quantitySent);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 5) && value.quantityReturned == 0) {
        } else {
            output.encodeIntElement(serialDesc, 5, value.quantityReturned);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 6) && value.quantityPending == 0) {
        } else {
            output.encodeIntElement(serialDesc, 6, value.quantityPending);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as greater than it, so a rate
        // of -0.0 or NaN is still written while exactly 0.0 is skipped.
        if (!output.shouldEncodeElementDefault(serialDesc, 7) && Double.compare(value.ratePerSaree, 0.0d) == 0) {
        } else {
            output.encodeDoubleElement(serialDesc, 7, value.ratePerSaree);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 8) && Double.compare(value.amount, 0.0d) == 0) {
        } else {
            output.encodeDoubleElement(serialDesc, 8, value.amount);
        }
        // For the two nullable strings the default is null, so a missing status is omitted while
        // any present one, even "", is written at index 9.
        if (!output.shouldEncodeElementDefault(serialDesc, 9) && value.notificationStatus == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.notificationStatus);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 10) && value.notes == null) {
        } else {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.notes);
        }
        // Closes the structure opened by beginStructure and must come after every element call.
        output.endStructure(serialDesc);
    }

    @Override
    public final ServiceOption deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishBatch$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The loop ends only when decodeElementIndex returns -1; locals start at null or zero and
        // keep those values for elements that never arrive.
        boolean unpacking = true;
        String id = null;
        String batchCode = null;
        String vendorId = null;
        String sentOn = null;
        String notificationStatus = null;
        String notes = null;
        int quantitySent = 0;
        int quantityReturned = 0;
        int quantityPending = 0;
        double ratePerSaree = 0.0;
        double amount = 0.0;
        // Bit n marks element n as read: for input {"batch_code":"B1","amount":120.5} the mask
        // ends as 2 | 256 = 258, while id, vendorId and the rest stay null or zero.
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    unpacking = false;
                    break;
                case 0:
                    // A repeated key re-enters its case, so the last occurrence wins and the
                    // already set bit stays set.
                    id = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    batchCode = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    vendorId = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    sentOn = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    quantitySent = input.decodeIntElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    quantityReturned = input.decodeIntElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    quantityPending = input.decodeIntElement(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    ratePerSaree = input.decodeDoubleElement(serialDesc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    amount = input.decodeDoubleElement(serialDesc, 8);
                    bitMask0 |= 256;
                    break;
                case 9:
                    // The current notificationStatus is passed as the previous value; it is null
                    // unless this key was seen earlier.
                    notificationStatus = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, notificationStatus);
                    bitMask0 |= 512;
                    break;
                case 10:
                    notes = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, notes);
                    bitMask0 |= 1024;
                    break;
                default:
                    // Any index outside 0..10 goes to Assertions.unknownField; if that call
                    // returns, deserialize returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, so the constructor receives which of the eleven elements were
        // present along with their values.
        return new ServiceOption(bitMask0, id, batchCode, vendorId, sentOn, quantitySent, quantityReturned, quantityPending, ratePerSaree, amount, notificationStatus, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference serves the four plain strings. The array order must match
        // the descriptor, and the last two entries are wrapped by PathDataUtils.wrapIfNeeded for
        // notificationStatus and notes.
        StringSerializer portionSize = StringSerializer.INSTANCE;
        return new KSerializer[]{portionSize, portionSize, portionSize, portionSize, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(portionSize), BuiltinSerializersKt.getNullable(portionSize)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped calls through the interface; a value that is not a ServiceOption
        // fails the cast with ClassCastException.
        serialize(encoder, (ServiceOption) value);
    }

    static {
        PolishBatch$$serializer polishBatch = new PolishBatch$$serializer();
        INSTANCE = polishBatch;
        $stable = 8;
        // 11 is the element count and must equal the number of addElement calls below. The names
        // are the snake_case wire keys, and true marks each element optional, so any of them may
        // be absent on decode.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PolishBatch", polishBatch, 11);
        serialDesc.addElement("id", true);
        serialDesc.addElement("batch_code", true);
        serialDesc.addElement("vendor_id", true);
        serialDesc.addElement("sent_on", true);
        serialDesc.addElement("quantity_sent", true);
        serialDesc.addElement("quantity_returned", true);
        serialDesc.addElement("quantity_pending", true);
        serialDesc.addElement("rate_per_saree", true);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("notification_status", true);
        serialDesc.addElement("notes", true);
        descriptor = serialDesc;
    }
}
