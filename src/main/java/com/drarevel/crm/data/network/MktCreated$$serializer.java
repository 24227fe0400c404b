/*
 * Converts MktCreated, an id string and a status string, to and from a structured format. Both
 * elements are optional. deserialize sets bit 1 or 2 for each one it finds, and serialize drops a
 * string equal to "" unless the encoder asks for defaults.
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
import unnamed.MktCreated;

@Deprecated
public final class MktCreated$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktCreated$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MktCreated$$serializer mktCreated$$serializer = new MktCreated$$serializer();
        INSTANCE = mktCreated$$serializer;
        $stable = 8;
        // Two elements, both flagged optional with true, so either may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktCreated", mktCreated$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktCreated$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MktCreated deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // one bit per element index that was read
        int i2 = 0;
        String id = null;
        String status = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and an index other than 0 or 1 goes to
            // Assertions.throwUnknownField without building an object.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new MktCreated(i2, id, status);
    }

    public final void serialize(Encoder encoder, MktCreated value) {
        String status = value.status;
        String id = value.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // empty strings are the defaults and are skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, id);
        }
        // Same rule for status: an empty status is written only when defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, status);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktCreated) value);
    }
}
