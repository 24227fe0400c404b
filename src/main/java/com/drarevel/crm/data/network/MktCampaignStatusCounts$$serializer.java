/*
 * Converts MktCampaignStatusCounts, six integer counters named running through draft, to and from
 * a structured format. The static block registers all six as optional. deserialize reads whichever
 * counters arrive and leaves the rest at zero, and serialize writes a counter only when it is
 * non-zero or the encoder asks for defaults. Zero therefore acts as the default on both sides: an
 * omitted counter decodes as zero, and a zero counter is omitted unless defaults are forced.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.MktCampaignStatusCounts;

@Deprecated
public final class MktCampaignStatusCounts$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktCampaignStatusCounts$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MktCampaignStatusCounts$$serializer mktCampaignStatusCounts$$serializer = new MktCampaignStatusCounts$$serializer();
        INSTANCE = mktCampaignStatusCounts$$serializer;
        $stable = 8;
        // Six elements, each added with true so that any counter may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktCampaignStatusCounts", mktCampaignStatusCounts$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("running", true);
        pluginGeneratedSerialDescriptor.addElement("paused", true);
        pluginGeneratedSerialDescriptor.addElement("completed", true);
        pluginGeneratedSerialDescriptor.addElement("failed", true);
        pluginGeneratedSerialDescriptor.addElement("cancelled", true);
        pluginGeneratedSerialDescriptor.addElement("draft", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktCampaignStatusCounts$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per counter, in the same order as the addElement calls above.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MktCampaignStatusCounts deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // one bit per element index that was read
        int i = 0;
        int running = 0;
        int paused = 0;
        int completed = 0;
        int failed = 0;
        int cancelled = 0;
        int draft = 0;
        while (z) {
            // Counters may arrive in any order. -1 ends the loop, and an index above 5 goes to
            // Assertions.throwUnknownField.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    running = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    paused = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    completed = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    failed = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    cancelled = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    draft = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask travels with the six values, because the values alone cannot show whether a 0
        // was read or never arrived.
        return new MktCampaignStatusCounts(i, running, paused, completed, failed, cancelled, draft);
    }

    public final void serialize(Encoder encoder, MktCampaignStatusCounts value) {
        // All six values are copied to locals before the structure opens, and the writes below run
        // in index order 0 to 5.
        int draft = value.draft;
        int cancelled = value.cancelled;
        int failed = value.failed;
        int completed = value.completed;
        int paused = value.paused;
        int running = value.running;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // zero counts are the defaults and are skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || running != 0) {
            // encodeIntAt takes the element index first, then the value, then the descriptor.
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, running);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || paused != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, paused);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || completed != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, completed);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || failed != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, failed);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || cancelled != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, cancelled);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || draft != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 5, draft);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktCampaignStatusCounts) value);
    }
}
