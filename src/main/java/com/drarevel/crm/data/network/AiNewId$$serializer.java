/*
 * Converts AiNewId, whose single string element is id, to and from an encoder's element stream
 * through one shared singleton and a static one-element descriptor. Decoding sets mask bit 1 when
 * id arrives and passes the mask after the string. Encoding writes id unless it equals the empty
 * string and f returns false.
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
import unnamed.AiNewId;

@Deprecated
public final class AiNewId$$serializer implements GeneratedSerializer {

    public static final AiNewId$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private AiNewId$$serializer() {
    }

    static {
        AiNewId$$serializer aiNewId$$serializer = new AiNewId$$serializer();
        INSTANCE = aiNewId$$serializer;
        // The count 1 matches the single optional id element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiNewId", aiNewId$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final AiNewId deserialize(Decoder decoder) {
        // mask stays 0 and str stays null when the input has no id element.
        int mask = 0;
        boolean decoding = true;
        String str = null;
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is valid; any other goes to SerializationErrors.unknownField, and null is returned before
                // endStructure.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // Unlike the other serializers here, this constructor takes the string first and the mask
        // second.
        return new AiNewId(str, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiNewId value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A non-empty id is always written, and an empty one is written only when f returns true.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.id);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge cast for the untyped interface method; a value of any other type throws
        // ClassCastException.
        serialize(encoder, (AiNewId) value);
    }
}
