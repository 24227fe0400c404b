/*
 * Converts AiDocSaved objects, a document string and an integer chunks count, to and from a
 * structured format. The static descriptor fixes element 0 as document and element 1 as chunks.
 * Decoding reads them in any order, records presence in a bit mask and passes both to the
 * AiDocSaved constructor. Encoding skips a value equal to its default ("" or 0) unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiDocSaved;

@Deprecated
public final class AiDocSaved$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiDocSaved$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiDocSaved$$serializer aiDocSaved$$serializer = new AiDocSaved$$serializer();
        INSTANCE = aiDocSaved$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiDocSaved", aiDocSaved$$serializer, 2);
        // Both elements are optional, so an empty structure decodes with seen = 0, an empty
        // document local and chunks 0.
        pluginGeneratedSerialDescriptor.addElement("document", true);
        pluginGeneratedSerialDescriptor.addElement("chunks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiDocSaved$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * String then int, matching indices 0 and 1.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public AiDocSaved deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        int chunks = 0;
        String document = null;
        // Runs until decodeElementIndex returns -1; a repeated element overwrites the earlier
        // value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                document = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                chunks = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // chunks goes before document in the constructor, the reverse of element order; input with
        // only chunks gives seen = 2.
        return new AiDocSaved(seen, chunks, document);
    }

    public void serialize(Encoder encoder, AiDocSaved value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements at their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.document, "")) {
            composite.encodeStringElement(desc, 0, value.document);
        }
        // An unchanged count of 0 is omitted; a count of 3, for example, is passed on with index
        // 1.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.chunks != 0) {
            composite.encodeIntElement(desc, 1, value.chunks);
        }
        composite.endStructure(desc);
    }

    /**
     * Casts to AiDocSaved and delegates; other types fail with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiDocSaved) value);
    }
}
