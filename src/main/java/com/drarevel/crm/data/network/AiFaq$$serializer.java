/*
 * Converts AiFaq objects to and from a structured format; each has string elements id, question,
 * answer and audience and a boolean enabled. Every element is optional. deserialize gathers them
 * in input order with a five-bit presence mask, and serialize omits each element that equals its
 * default unless the format asks for defaults. The defaults it compares against are "" for id,
 * question and answer, "customer" for audience and true for enabled. Indices 0 to 4 from the
 * static descriptor are shared by all methods.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiFaq;

@Deprecated
public final class AiFaq$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiFaq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiFaq$$serializer aiFaq$$serializer = new AiFaq$$serializer();
        INSTANCE = aiFaq$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiFaq", aiFaq$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        pluginGeneratedSerialDescriptor.addElement("audience", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiFaq$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Four string serializers, then one boolean, in element index order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public AiFaq deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        // enabled starts false here even though serialize treats true as the default. If the input
        // lacks enabled, bit 16 stays clear, so this false is not a decoded value.
        boolean enabled = false;
        String id = null;
        String question = null;
        String answer = null;
        String audience = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                question = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                answer = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                audience = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                enabled = composite.decodeBooleanElement(desc, 4);
                // Bit 16 corresponds to index 4, the fifth element.
                seen |= 16;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A complete input sets all five bits, so seen = 31; input with only answer and enabled
        // gives 4 | 16 = 20.
        return new AiFaq(seen, id, question, answer, audience, enabled);
    }

    public void serialize(Encoder encoder, AiFaq value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements at their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.question, "")) {
            composite.encodeStringElement(desc, 1, value.question);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.answer, "")) {
            composite.encodeStringElement(desc, 2, value.answer);
        }
        // For audience the skipped value is "customer" rather than "", matching AiCorrection.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.audience, "customer")) {
            composite.encodeStringElement(desc, 3, value.audience);
        }
        // The test is inverted relative to the strings: enabled is written only when false, so an
        // enabled FAQ leaves it out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 4) || !value.enabled) {
            composite.encodeBooleanElement(desc, 4, value.enabled);
        }
        composite.endStructure(desc);
    }

    /**
     * Casts to AiFaq and delegates; other types fail with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiFaq) value);
    }
}
