/*
 * Converts an OwnerUsagePurpose to and from a four-element structure named purpose, calls, tokens
 * and cost_inr at indices 0 to 3. It follows the same pattern as OwnerUsageDay$$serializer, except
 * that costInr is a plain double. That field is written with encodeDoubleElement and read with
 * decodeDoubleElement, and it has no null case. Fields equal to their defaults are left out unless
 * beginStructure.f returns true, and deserialize records each element it reads in a bit mask.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerUsagePurpose;

@Deprecated
public final class OwnerUsagePurpose$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; it exists before the static block runs and is passed into the
     * descriptor there.
     */
    public static final OwnerUsagePurpose$$serializer INSTANCE = new OwnerUsagePurpose$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerUsagePurpose$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerUsagePurpose ownerUsagePurpose) {
        Encoder output;
        SerialDescriptor serialDescriptor;
        output = encoder;
        serialDescriptor = descriptor;
        CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
        // purpose is skipped when it equals the empty string; calls and tokens below are skipped
        // when zero.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerUsagePurpose.purpose, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerUsagePurpose.purpose);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerUsagePurpose.calls != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, ownerUsagePurpose.calls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerUsagePurpose.tokens != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, ownerUsagePurpose.tokens);
        }
        // Double.compare treats -0.0 as less than 0.0 and NaN as greater, so both are written even
        // though -0.0 == 0.0 would be true. Only positive zero counts as the default here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(ownerUsagePurpose.costInr, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, ownerUsagePurpose.costInr);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUsagePurpose) value);
    }

    @Override
    public final OwnerUsagePurpose deserialize(Decoder decoder) {
        double costInr;
        long tokens;
        int calls;
        String purpose;
        boolean reading;
        SerialDescriptor serialDescriptor;
        costInr = 0.0;
        tokens = 0;
        calls = 0;
        purpose = null;
        // Bit n is set on reading element n. For example, purpose, calls and cost_inr give 1 | 2 |
        // 8 = 11, and tokens keeps its starting 0.
        int mask = 0;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Elements may arrive in any order; the loop ends only on index -1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indices past 3 go to Assertions.throwUnknownIndex; the return
                                // null is reached only if that call returns.
                                SerializationErrors.unknownField(decodeElementIndex);
                                return null;
                            }
                            costInr = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            tokens = beginStructure.decodeLongElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        calls = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    purpose = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is the mask, then the fields in index order.
        return new OwnerUsagePurpose(mask, purpose, calls, tokens, costInr);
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
        // Order must match the element indices; no entry is passed through
        // PathDataUtils.wrapIfNeeded here.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    static {
        $stable = 8;
        // The count 4 must equal the number of addElement calls, and their order defines the
        // indices 0 to 3 used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerUsagePurpose", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("tokens", true);
        pluginGeneratedSerialDescriptor.addElement("cost_inr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
