/*
 * Converts PolisherState values to and from the six-element structure named
 * com.drarevel.crm.data.network.PolishLedger: three lists, a nested PolishTotals and two counts.
 * The serializers for the lists come from PolisherState.childSerializers, an array of Lazy whose
 * entries are resolved with getValue at each use. totals uses PolishTotals$$serializer directly.
 * serialize, deserialize and childSerializers all index that array with 0, 1 and 2, so its order
 * must match the descriptor's first three elements.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.PolisherState;
import unnamed.PolishTotals;

/**
 * Serializer for the polish ledger; the list element serializers are taken
 * lazily from the model's child serializer table.
 */
@Deprecated
public final class PolishLedger$$serializer implements GeneratedSerializer {
    public static final PolishLedger$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private PolishLedger$$serializer() {}

    public final void serialize(Encoder encoder, PolisherState value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDesc = PolishLedger$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Entry i of the lazy table serves element i for i from 0 to 2; getValue is called at each
        // use instead of being stored here.
        Lazy[] kSerializerArr = PolisherState.childSerializers;
        // A list equal to EmptyList.INSTANCE under Intrinsics.areEqual counts as the default and
        // is skipped unless defaults are forced.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(value.vendors, EmptyList.INSTANCE)) {
        } else {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), value.vendors);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1) && Intrinsics.areEqual(value.batches, EmptyList.INSTANCE)) {
        } else {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), value.batches);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
        } else {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) kSerializerArr[2].getValue(), value.payments);
        }
        // A new PolishTotals is built on every serialize call only for this comparison, so totals
        // is omitted just when it equals a default-constructed PolishTotals.
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && Intrinsics.areEqual(value.totals, new PolishTotals())) {
        } else {
            output.encodeSerializableElement(serialDesc, 3, PolishTotals$$serializer.INSTANCE, value.totals);
        }
        // Counts of 0 are treated as defaults; the counts are written as given and are not checked
        // against the list sizes here.
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && value.batchCount == 0) {
        } else {
            output.encodeIntElement(serialDesc, 4, value.batchCount);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 5) && value.paymentCount == 0) {
        } else {
            output.encodeIntElement(serialDesc, 5, value.paymentCount);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final PolisherState deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = PolishLedger$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] kSerializerArr = PolisherState.childSerializers;
        // Lists and totals start as null and stay null when their elements are absent; the mask
        // records which ones were read.
        List vendors = null;
        List batches = null;
        List payments = null;
        PolishTotals totals = null;
        boolean unpacking = true;
        int batchCount = 0;
        int paymentCount = 0;
        // Example: input holding only batches and batch_count gives a mask of 2 | 16 = 18, leaving
        // vendors, payments and totals null.
        int bitMask0 = 0;
        while (unpacking) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    unpacking = false;
                    break;
                case 0:
                    // The previously decoded list is passed as the previous value, so a repeated
                    // vendors key hands the earlier list to the decoder when the later one is
                    // read.
                    vendors = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), vendors);
                    bitMask0 |= 1;
                    break;
                case 1:
                    batches = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), batches);
                    bitMask0 |= 2;
                    break;
                case 2:
                    payments = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) kSerializerArr[2].getValue(), payments);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // totals is decoded with PolishTotals$$serializer, not the lazy table,
                    // matching the encode side at index 3.
                    totals = (PolishTotals) input.decodeSerializableElement(serialDesc, 3, PolishTotals$$serializer.INSTANCE, totals);
                    bitMask0 |= 8;
                    break;
                case 4:
                    batchCount = input.decodeIntElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    paymentCount = input.decodeIntElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                default:
                    // Indexes above 5 go to Assertions.unknownField; if that call returns, null is
                    // returned without endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new PolisherState(bitMask0, vendors, batches, payments, totals, batchCount, paymentCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = PolisherState.childSerializers;
        // Resolves the three lazy list serializers at call time; the order must follow the
        // descriptor, with the lists first, then totals and the two counts.
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), (KSerializer) kSerializerArr[1].getValue(), (KSerializer) kSerializerArr[2].getValue(), PolishTotals$$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PolisherState) value);
    }

    static {
        PolishLedger$$serializer polishLedger = new PolishLedger$$serializer();
        INSTANCE = polishLedger;
        $stable = 8;
        // Six elements, all optional, so an input with no known keys decodes with mask 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PolishLedger", polishLedger, 6);
        serialDesc.addElement("vendors", true);
        serialDesc.addElement("batches", true);
        serialDesc.addElement("payments", true);
        serialDesc.addElement("totals", true);
        serialDesc.addElement("batch_count", true);
        serialDesc.addElement("payment_count", true);
        descriptor = serialDesc;
    }
}
