/*
 * Converts AiCorrectionIn objects, made of three string elements (question, correct_reply and
 * audience), to and from a structured format. All three are declared required, so the encoder
 * writes every one unconditionally, with no default checks. The decoder gathers them in input
 * order and passes a presence mask to the AiCorrectionIn constructor. The shared descriptor built
 * in the static block fixes the index order 0 to 2 that every method relies on.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiCorrectionIn;

@Deprecated
public final class AiCorrectionIn$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiCorrectionIn$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiCorrectionIn$$serializer aiCorrectionIn$$serializer = new AiCorrectionIn$$serializer();
        INSTANCE = aiCorrectionIn$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiCorrectionIn", aiCorrectionIn$$serializer, 3);
        // false marks the element required; unlike AiCorrection there is no id element, and none
        // of the three may be left out.
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("correct_reply", false);
        pluginGeneratedSerialDescriptor.addElement("audience", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiCorrectionIn$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One string serializer per element, in index order 0 to 2.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AiCorrectionIn deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        String question = null;
        String correctReply = null;
        String audience = null;
        while (reading) {
            // Elements arrive in whatever order the input holds them; only indices 0 to 2 are
            // stored, and a repeat overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                question = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                correctReply = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                audience = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // With all three present, the mask is 1 | 2 | 4 = 7; any smaller value means at least one
        // required element was missing from the input.
        return new AiCorrectionIn(seen, question, correctReply, audience);
    }

    public void serialize(Encoder encoder, AiCorrectionIn value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written even when empty, since nothing here compares against a default.
        composite.encodeStringElement(desc, 0, value.question);
        composite.encodeStringElement(desc, 1, value.correctReply);
        composite.encodeStringElement(desc, 2, value.audience);
        composite.endStructure(desc);
    }

    /**
     * Casts and delegates to the typed overload; any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiCorrectionIn) value);
    }
}
