/*
 * Converts AiKnowledge, three int counters named faqs, corrections and docs, to and from an
 * encoder's element stream. The static descriptor fixes their indices at 0, 1 and 2, which
 * childSerializers, deserialize and serialize share. Decoding reads elements in any order, tracks
 * the ones it has seen in a bit mask, and passes that mask first to the AiKnowledge constructor.
 * Encoding writes each counter only when it is nonzero or f returns true.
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
import unnamed.AiKnowledge;

@Deprecated
public final class AiKnowledge$$serializer implements GeneratedSerializer {

    public static final AiKnowledge$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private AiKnowledge$$serializer() {
    }

    static {
        AiKnowledge$$serializer aiKnowledge$$serializer = new AiKnowledge$$serializer();
        INSTANCE = aiKnowledge$$serializer;
        // The count 3 must equal the number of addElement calls, and all three elements are
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiKnowledge", aiKnowledge$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("faqs", true);
        pluginGeneratedSerialDescriptor.addElement("corrections", true);
        pluginGeneratedSerialDescriptor.addElement("docs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance fills every slot because all three elements are ints.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final AiKnowledge deserialize(Decoder decoder) {
        // getClass forces a NullPointerException on a null decoder before beginStructure runs.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        int mask = 0;
        boolean decoding = true;
        // The counters start at 0, so an absent element reaches the constructor as 0 with its mask
        // bit clear.
        int faqs = 0;
        int corrections = 0;
        int docs = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index beyond 2 goes to SerializationErrors.unknownField, and the method returns null before
                            // endStructure.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        docs = compositeDecoderBeginStructure.decodeIntElement(desc, 2);
                        mask |= 4;
                    } else {
                        corrections = compositeDecoderBeginStructure.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    faqs = compositeDecoderBeginStructure.decodeIntElement(desc, 0);
                    // Example: input holding only faqs and docs gives mask 1 | 4 = 5, with
                    // corrections passed as 0.
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // The constructor takes the mask first, then the counters in index order.
        return new AiKnowledge(mask, faqs, corrections, docs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiKnowledge value) {
        encoder.getClass();
        value.getClass();
        int docs = value.docs;
        int corrections = value.corrections;
        int faqs = value.faqs;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A zero counter is skipped unless f returns true. With faqs 0, corrections 2 and docs 0,
        // only element 1 is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || faqs != 0) {
            compositeEncoder.encodeIntElement(desc, 0, faqs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || corrections != 0) {
            compositeEncoder.encodeIntElement(desc, 1, corrections);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || docs != 0) {
            compositeEncoder.encodeIntElement(desc, 2, docs);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast for the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (AiKnowledge) value);
    }
}
