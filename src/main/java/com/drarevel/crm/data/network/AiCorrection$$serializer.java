/*
 * Converts AiCorrection objects to and from a structured format with four string elements: id,
 * question, correct_reply and audience. The static block builds one shared descriptor and
 * singleton before any call. deserialize, serialize and childSerializers all address elements by
 * the descriptor's index order, 0 to 3. Decoding collects whatever elements appear, in any order,
 * and hands a presence mask to the AiCorrection constructor. Encoding drops elements that still
 * hold their default unless the format asks for them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiCorrection;

@Deprecated
public final class AiCorrection$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiCorrection$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiCorrection$$serializer aiCorrection$$serializer = new AiCorrection$$serializer();
        INSTANCE = aiCorrection$$serializer;
        $stable = 8;
        // The last argument is the element count; it must match the four addElement calls and the
        // indices handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiCorrection", aiCorrection$$serializer, 4);
        // The second argument marks each element optional, so the input may leave out any of the
        // four and decoding still completes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("correct_reply", true);
        pluginGeneratedSerialDescriptor.addElement("audience", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiCorrection$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializers are listed by element index, and all four are strings; any reordering here would
     * pair an element with the wrong serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AiCorrection deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        String id = null;
        String question = null;
        String correctReply = null;
        String audience = null;
        // Elements are read in the order the input supplies them, not in index order; a repeated
        // element overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the structure has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                question = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                correctReply = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                audience = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                // Any index past 3 is passed to SerializationErrors.unknownField instead of being
                // stored.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // Absent elements stay null here, so only the mask records presence; for input holding
        // only question and audience, seen is 2 | 8 = 10.
        return new AiCorrection(seen, id, question, correctReply, audience);
    }

    public void serialize(Encoder encoder, AiCorrection value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements at their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.question, "")) {
            composite.encodeStringElement(desc, 1, value.question);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.correctReply, "")) {
            composite.encodeStringElement(desc, 2, value.correctReply);
        }
        // The audience default is "customer", not empty: a value of "customer" is left out unless
        // defaults are requested, while an empty audience is written.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.audience, "customer")) {
            composite.encodeStringElement(desc, 3, value.audience);
        }
        composite.endStructure(desc);
    }

    /**
     * Untyped entry point; the cast means any non-AiCorrection argument fails with
     * ClassCastException before anything is encoded.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiCorrection) value);
    }
}
