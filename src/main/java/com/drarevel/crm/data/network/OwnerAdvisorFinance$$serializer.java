/*
 * Converts OwnerAdvisorFinance to and from a structured format: four doubles, an int count of
 * expense records and a string warning. The static block builds INSTANCE and a six-element
 * descriptor, and childSerializers lists the element types in the same index order. deserialize
 * switches on each index the decoder reports and records the value and a presence bit. The
 * resulting mask goes to the constructor with all six values. serialize skips any element still at
 * its default of 0.0, 0 or the empty string, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAdvisorFinance;

@Deprecated
public final class OwnerAdvisorFinance$$serializer implements GeneratedSerializer {
    public static final OwnerAdvisorFinance$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAdvisorFinance$$serializer() {
    }

    static {
        // The singleton must exist first because it is passed to the descriptor constructor.
        OwnerAdvisorFinance$$serializer ownerAdvisorFinance$$serializer = new OwnerAdvisorFinance$$serializer();
        INSTANCE = ownerAdvisorFinance$$serializer;
        // Six elements are declared, and every one is optional. Index positions 0 to 5 here are
        // the ones the switch below and the serialize calls rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAdvisorFinance", ownerAdvisorFinance$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("delivered_revenue", true);
        pluginGeneratedSerialDescriptor.addElement("recorded_expenses", true);
        pluginGeneratedSerialDescriptor.addElement("operating_result_estimate", true);
        pluginGeneratedSerialDescriptor.addElement("outstanding_on_delivered", true);
        pluginGeneratedSerialDescriptor.addElement("expense_records", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Indices 0 to 3 are doubles, index 4 (expense_records) is an int and index 5 (warning) is
        // a string. Reordering this array without changing the descriptor would pair names with
        // the wrong types.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public OwnerAdvisorFinance deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // One bit per element that was present in the input
        int seenMask = 0;
        double deliveredRevenue = 0.0d;
        double recordedExpenses = 0.0d;
        double operatingResultEstimate = 0.0d;
        double outstandingOnDelivered = 0.0d;
        int expenseRecords = 0;
        // warning starts as null rather than the empty string. When the key is absent, the
        // constructor gets null with bit 32 clear.
        String warning = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 to 5 each store one decoded value and set the matching
            // bit, from 1 up to 32.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deliveredRevenue = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    recordedExpenses = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    operatingResultEstimate = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    outstandingOnDelivered = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    expenseRecords = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    warning = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 is passed to Assertions.unknownElementIndex.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with delivered_revenue, expense_records and warning gives a mask of 1 |
        // 16 | 32 = 49. The other three doubles stay 0.0 with their bits clear.
        return new OwnerAdvisorFinance(seenMask, deliveredRevenue, recordedExpenses, operatingResultEstimate, outstandingOnDelivered, expenseRecords, warning);
    }

    public void serialize(Encoder encoder, OwnerAdvisorFinance ownerAdvisorFinance) {
        encoder.getClass();
        ownerAdvisorFinance.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Double.compare decides whether to write the value. 0.0 is skipped, 1520.75 is written,
        // and -0.0 or NaN are also written because they do not compare equal to 0.0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(ownerAdvisorFinance.deliveredRevenue, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, ownerAdvisorFinance.deliveredRevenue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(ownerAdvisorFinance.recordedExpenses, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, ownerAdvisorFinance.recordedExpenses);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(ownerAdvisorFinance.operatingResultEstimate, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, ownerAdvisorFinance.operatingResultEstimate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(ownerAdvisorFinance.outstandingOnDelivered, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, ownerAdvisorFinance.outstandingOnDelivered);
        }
        // An expenseRecords of 0 is omitted unless the encoder wants defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ownerAdvisorFinance.expenseRecords != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, ownerAdvisorFinance.expenseRecords);
        }
        // A warning equal to the empty string is omitted. Any other text is written at index 5.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(ownerAdvisorFinance.warning, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, ownerAdvisorFinance.warning);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method, and the cast rejects other types with
        // ClassCastException.
        serialize(encoder, (OwnerAdvisorFinance) value);
    }
}
