/*
 * Serializes AiRate as three optional double elements, replies_per_inr, per_reply_inr and
 * base_replies_per_inr, using one shared INSTANCE and a static descriptor. deserialize reads the
 * elements in whatever order they come and records a presence bit for each index. serialize writes
 * each value that differs from 0.0. All three child serializers are the same DoubleSerializer, so
 * only the element indices keep the fields apart.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.AiRate;

@Deprecated
public final class AiRate$$serializer implements GeneratedSerializer {
    public static final AiRate$$serializer INSTANCE = new AiRate$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiRate", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("replies_per_inr", true);
        pluginGeneratedSerialDescriptor.addElement("per_reply_inr", true);
        pluginGeneratedSerialDescriptor.addElement("base_replies_per_inr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiRate$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 0, 1 and 2 must stay aligned with the descriptor order, since the types give
        // no protection against a swap.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final AiRate deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        double d = 0.0d;
        // i gains bit 1, 2 or 4 as indices 0, 1 and 2 are read. A payload with only per_reply_inr
        // leaves i = 2, with d and d3 still at 0.0.
        int i = 0;
        double d2 = 0.0d;
        double d3 = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                d3 = beginStructure.decodeDoubleElement(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow element order: d is replies_per_inr, d2 is
        // per_reply_inr and d3 is base_replies_per_inr.
        return new AiRate(i, d, d2, d3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiRate aiRate) {
        // The local names differ from those in deserialize: here d3 is repliesPerInr (index 0) and
        // d is baseRepliesPerInr (index 2).
        double d = aiRate.baseRepliesPerInr;
        double d2 = aiRate.perReplyInr;
        double d3 = aiRate.repliesPerInr;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || Double.compare(d3, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 0, d3);
        }
        // Because Double.compare is used, -0.0 and NaN count as non-default for every rate and are
        // written out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(d2, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 1, d2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(d, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 2, d);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiRate) value);
    }
}
