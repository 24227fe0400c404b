/*
 * Converts AiFaqIn objects, made of three required string elements (question, answer and
 * audience), to and from a structured format. The encoder writes all three every time, with no
 * default comparison. The decoder reads whatever elements the input holds, in any order, and marks
 * each in a bit mask passed to the AiFaqIn constructor. The index order (0 question, 1 answer, 2
 * audience) comes from the static descriptor and is shared by every method.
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
import unnamed.AiFaqIn;

@Deprecated
public final class AiFaqIn$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiFaqIn$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiFaqIn$$serializer aiFaqIn$$serializer = new AiFaqIn$$serializer();
        INSTANCE = aiFaqIn$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiFaqIn", aiFaqIn$$serializer, 3);
        // Required elements; unlike AiFaq, there is no id or enabled element here.
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("audience", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiFaqIn$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One string serializer per element, in index order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AiFaqIn deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        String question = null;
        String answer = null;
        String audience = null;
        while (reading) {
            // Stops at -1; if an element appears twice, the later value wins.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                question = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                answer = composite.decodeStringElement(desc, 1);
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
        // Complete input gives seen = 7; input missing audience gives 1 | 2 = 3, with the audience
        // local still null.
        return new AiFaqIn(seen, question, answer, audience);
    }

    public void serialize(Encoder encoder, AiFaqIn value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three are written in index order regardless of value, so empty strings and
        // "customer" are both sent.
        composite.encodeStringElement(desc, 0, value.question);
        composite.encodeStringElement(desc, 1, value.answer);
        composite.encodeStringElement(desc, 2, value.audience);
        composite.endStructure(desc);
    }

    /**
     * Casts to AiFaqIn and delegates; other types fail with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiFaqIn) value);
    }
}
