/*
 * Converts an OwnerUsageTotals, seven usage figures, to and from a structure whose elements are
 * calls, failed_calls, input_tokens, output_tokens, cost_usd, cost_inr and days at indices 0 to 6.
 * serialize checks each field against its default: zero for the counts and cost_usd, null for
 * costInr and days. It writes the field only if it differs or beginStructure.f returns true.
 * deserialize switches on the element index, sets one mask bit per element read and hands the mask
 * and values to the constructor. Both directions index into the shared descriptor built by the
 * static block.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerUsageTotals;

@Deprecated
public final class OwnerUsageTotals$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final OwnerUsageTotals$$serializer INSTANCE = new OwnerUsageTotals$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerUsageTotals$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerUsageTotals ownerUsageTotals) {
        Encoder output;
        SerialDescriptor serialDescriptor;
        output = encoder;
        serialDescriptor = descriptor;
        CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
        // calls and failedCalls both go through k, with indices 0 and 1; the token fields use
        // encodeLongElement.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerUsageTotals.calls != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, ownerUsageTotals.calls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerUsageTotals.failedCalls != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, ownerUsageTotals.failedCalls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerUsageTotals.inputTokens != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, ownerUsageTotals.inputTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerUsageTotals.outputTokens != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, ownerUsageTotals.outputTokens);
        }
        // Double.compare differs from == here: -0.0 and NaN both compare unequal to 0.0, so either
        // is written, while positive zero is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(ownerUsageTotals.costUsd, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, ownerUsageTotals.costUsd);
        }
        // costInr and days are nullable, so null is their default, and
        // encodeNullableSerializableElement carries them with DoubleSerializer and IntSerializer
        // respectively.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ownerUsageTotals.costInr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, ownerUsageTotals.costInr);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || ownerUsageTotals.days != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, ownerUsageTotals.days);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUsageTotals) value);
    }

    @Override
    public final OwnerUsageTotals deserialize(Decoder decoder) {
        Double costInr;
        double costUsd;
        long outputTokens;
        long inputTokens;
        int failedCalls;
        int calls;
        Integer days;
        boolean reading;
        SerialDescriptor serialDescriptor;
        costInr = null;
        costUsd = 0.0;
        outputTokens = 0;
        inputTokens = 0;
        failedCalls = 0;
        calls = 0;
        days = null;
        // Seven bits, one per element, from 1 for calls up to 64 for days. Input with only calls,
        // cost_usd and days gives 1 | 16 | 64 = 81, and every unread field keeps its starting zero
        // or null.
        int mask = 0;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Elements can come in any order, and a repeated index overwrites
            // the earlier value.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    calls = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    failedCalls = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    inputTokens = beginStructure.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    outputTokens = beginStructure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    costUsd = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous one, and the Object result is
                    // cast to Double, or to Integer for days below.
                    costInr = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, costInr);
                    mask |= 32;
                    break;
                case 6:
                    days = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, days);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 lands here; the return null is reached only if
                    // Assertions.throwUnknownIndex returns.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in index order, with costUsd before costInr.
        return new OwnerUsageTotals(mask, calls, failedCalls, inputTokens, outputTokens, costUsd, costInr, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializers;
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The two nullable elements, cost_inr and days, are the only ones passed through
        // PathDataUtils.wrapIfNeeded. intSerializer and longSerializer each fill two slots in the
        // array, which must follow index order.
        KSerializer nullableCostInr = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableDays = BuiltinSerializersKt.getNullable(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, longSerializer, longSerializer, doubleSerializer, nullableCostInr, nullableDays};
    }

    static {
        $stable = 8;
        // The count 7 must equal the number of addElement calls. All are added with the flag true,
        // matching serialize's ability to omit any field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerUsageTotals", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("failed_calls", true);
        pluginGeneratedSerialDescriptor.addElement("input_tokens", true);
        pluginGeneratedSerialDescriptor.addElement("output_tokens", true);
        pluginGeneratedSerialDescriptor.addElement("cost_usd", true);
        pluginGeneratedSerialDescriptor.addElement("cost_inr", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
