/*
 * Converts ManagerPaymentsDto to and from an eight-element structure: from and to strings, two
 * double totals, and two lists, payments and pending_bills, each followed by a boolean truncation
 * flag. The list element serializers are not built here. They come from the DTO's
 * $childSerializers array of Lazy values, which childSerializers, deserialize and serialize all
 * read at indexes 4 and 6, so that array must keep the list serializers at those positions.
 * Decoding accepts elements in any order and records the ones seen in a mask. Encoding drops
 * values at their defaults (empty strings, 0.0, an empty list, false) unless the format asks for
 * them.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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

import unnamed.ManagerPaymentsDto;

@Deprecated
public final class ManagerPaymentsDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ManagerPaymentsDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManagerPaymentsDto$$serializer serializer = new ManagerPaymentsDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Eight matches the addElement calls below; every element is optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ManagerPaymentsDto", serializer, 8);
        plugingeneratedserialdescriptor.addElement("from", true);
        plugingeneratedserialdescriptor.addElement("to", true);
        plugingeneratedserialdescriptor.addElement("paid_total", true);
        plugingeneratedserialdescriptor.addElement("outstanding_total", true);
        plugingeneratedserialdescriptor.addElement("payments", true);
        plugingeneratedserialdescriptor.addElement("payments_truncated", true);
        plugingeneratedserialdescriptor.addElement("pending_bills", true);
        plugingeneratedserialdescriptor.addElement("pending_bills_truncated", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    private ManagerPaymentsDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializers are created lazily by the DTO class
        Lazy[] lazySerializers = ManagerPaymentsDto.$childSerializers;
        // Only slots 4 and 6 of the lazy array are read; getValue creates each list serializer on
        // first use and returns the same one afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final ManagerPaymentsDto deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialdescriptor);
        // Read once so that both list cases below use the same lazy holders.
        Lazy[] lazySerializers = ManagerPaymentsDto.$childSerializers;
        // The lists stay null when absent from the input; no empty list is substituted here.
        List pendingBills = null;
        String from = null;
        String to = null;
        double paidTotal = 0.0d;
        double outstandingTotal = 0.0d;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        boolean paymentsTruncated = false;
        boolean pendingBillsTruncated = false;
        boolean running = true;
        List payments = null;
        while (running) {
            // -1 ends decoding; any other value is an element index, in input order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    from = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    to = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    paidTotal = compositeDecoderBeginStructure.decodeDoubleElement(serialdescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    outstandingTotal = compositeDecoderBeginStructure.decodeDoubleElement(serialdescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The list read so far is passed as the previous value, so a repeated payments
                    // element is decoded with the earlier list in hand.
                    payments = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialdescriptor, 4, (KSerializer) lazySerializers[4].getValue(), payments);
                    seenMask |= 16;
                    break;
                case 5:
                    paymentsTruncated = compositeDecoderBeginStructure.decodeBooleanElement(serialdescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pendingBills = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialdescriptor, 6, (KSerializer) lazySerializers[6].getValue(), pendingBills);
                    seenMask |= 64;
                    break;
                case 7:
                    pendingBillsTruncated = compositeDecoderBeginStructure.decodeBooleanElement(serialdescriptor, 7);
                    // All eight elements present give a mask of 255; from, to and payments alone
                    // give 1 | 2 | 16 = 19.
                    seenMask |= 128;
                    break;
                default:
                    // An index above 7 goes to the unknown-field handler, and no object results.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialdescriptor);
        // The mask comes first, then the values in descriptor order.
        return new ManagerPaymentsDto(seenMask, from, to, paidTotal, outstandingTotal, payments, paymentsTruncated, pendingBills, pendingBillsTruncated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ManagerPaymentsDto value) {
        boolean pendingBillsTruncated = value.pendingBillsTruncated;
        List pendingBills = value.pendingBills;
        boolean paymentsTruncated = value.paymentsTruncated;
        List payments = value.payments;
        double outstandingTotal = value.outstandingTotal;
        double paidTotal = value.paidTotal;
        String to = value.to;
        String from = value.from;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialdescriptor);
        Lazy[] lazySerializers = ManagerPaymentsDto.$childSerializers;
        // Elements holding their default value are written only when the format asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(from, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 0, from);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(to, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 1, to);
        }
        // Totals are compared with Double.compare, so 0.0 is skipped when defaults are off, but
        // -0.0 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 2) || Double.compare(paidTotal, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialdescriptor, 2, paidTotal);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 3) || Double.compare(outstandingTotal, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialdescriptor, 3, outstandingTotal);
        }
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 4);
        // Both lists are compared with EmptyList through equals, so an empty list of any List type
        // matches and is skipped when defaults are off, while a list with one payment is always
        // written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(payments, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialdescriptor, 4, (KSerializer) lazySerializers[4].getValue(), payments);
        }
        // The truncation flags default to false, so with defaults off only a true flag is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 5) || paymentsTruncated) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialdescriptor, 5, paymentsTruncated);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 6) || !Intrinsics.areEqual(pendingBills, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialdescriptor, 6, (KSerializer) lazySerializers[6].getValue(), pendingBills);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 7) || pendingBillsTruncated) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialdescriptor, 7, pendingBillsTruncated);
        }
        compositeEncoderBeginStructure.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (ManagerPaymentsDto) value);
    }
}
