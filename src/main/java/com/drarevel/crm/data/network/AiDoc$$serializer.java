/*
 * Converts AiDoc objects to and from a structured format; each holds a document string, an integer
 * chunks count and a nullable uploaded_at string. All three elements are optional. Decoding fills
 * locals and a presence mask in input order and hands them to the AiDoc constructor. Encoding
 * leaves out elements at their defaults ("", 0 and null) unless the format requests defaults. The
 * index order fixed by the static descriptor (0 document, 1 chunks, 2 uploaded_at) is shared by
 * every method.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.AiDoc;

@Deprecated
public final class AiDoc$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiDoc$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiDoc$$serializer aiDoc$$serializer = new AiDoc$$serializer();
        INSTANCE = aiDoc$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiDoc", aiDoc$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("document", true);
        pluginGeneratedSerialDescriptor.addElement("chunks", true);
        pluginGeneratedSerialDescriptor.addElement("uploaded_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AiDoc$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only uploaded_at is wrapped as nullable, so its child serializer accepts an explicit null;
     * document and chunks use the plain serializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString};
    }

    @Override
    public AiDoc deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element index that was present in the input
        int seen = 0;
        int chunks = 0;
        String document = null;
        String uploadedAt = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                document = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // chunks stays 0 when the element is absent, and bit 2 stays clear.
                chunks = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current local is passed as the previous value. An explicit null in the input
                // still sets bit 4, so a null that was sent can be told apart from a missing
                // element.
                uploadedAt = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, uploadedAt);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // The argument order is chunks, document, uploadedAt, not element index order. Input with
        // a document and an uploaded_at of null gives seen = 1 | 4 = 5.
        return new AiDoc(seen, chunks, document, uploadedAt);
    }

    public void serialize(Encoder encoder, AiDoc value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // elements at their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.document, "")) {
            composite.encodeStringElement(desc, 0, value.document);
        }
        // A chunks value of 0 is skipped unless defaults are requested; any non-zero count,
        // negative included, is passed on with index 1.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.chunks != 0) {
            composite.encodeIntElement(desc, 1, value.chunks);
        }
        // A null uploadedAt is left out rather than written as null, unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.uploadedAt != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.uploadedAt);
        }
        composite.endStructure(desc);
    }

    /**
     * Casts to AiDoc and delegates; other types fail with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiDoc) value);
    }
}
