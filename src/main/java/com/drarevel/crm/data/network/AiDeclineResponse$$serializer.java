/*
 * Converts AiDeclineResponse objects holding ok, status and needs_attention to and from a
 * structured format. Elements 0 and 2 are booleans and element 1 is a string; childSerializers,
 * deserialize and serialize must all keep that index order. Decoding collects the elements
 * present, along with a bit mask of which ones, and builds the object. Encoding skips each element
 * that still holds its default unless the format asks for defaults: false for the two flags and ""
 * for status.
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
import unnamed.AiDeclineResponse;

@Deprecated
public final class AiDeclineResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiDeclineResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiDeclineResponse$$serializer aiDeclineResponse$$serializer = new AiDeclineResponse$$serializer();
        INSTANCE = aiDeclineResponse$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiDeclineResponse", aiDeclineResponse$$serializer, 3);
        // Marked optional, so a response may lack any of ok, status and needs_attention.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("needs_attention", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiDeclineResponse$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Boolean, string, boolean, in element index order; swapping entries would decode status with
     * the boolean serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public AiDeclineResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        // The locals start at false and null, so only the seen bits tell whether a value came from
        // the input.
        boolean ok = false;
        boolean needsAttention = false;
        String status = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                needsAttention = composite.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // The constructor takes status before the two flags, an order that differs from the
        // element indices. For example, input with only needs_attention set gives seen = 4.
        return new AiDeclineResponse(seen, status, ok, needsAttention);
    }

    public void serialize(Encoder encoder, AiDeclineResponse value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements at their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
            composite.encodeBooleanElement(desc, 0, value.ok);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.status, "")) {
            composite.encodeStringElement(desc, 1, value.status);
        }
        // needs_attention follows the same rule: written when true, omitted when false.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.needsAttention) {
            composite.encodeBooleanElement(desc, 2, value.needsAttention);
        }
        composite.endStructure(desc);
    }

    /**
     * Casts to AiDeclineResponse and delegates; other types fail with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiDeclineResponse) value);
    }
}
