/*
 * Converts FcmUnregisterRequest to and from a structure with one required string, "token"; the
 * first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import unnamed.FcmUnregisterRequest;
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

/**
 * Singleton serializer for a request that carries one required token string. deserialize loops
 * until -1, and serialize writes the token unconditionally.
 */
@Deprecated
public final class FcmUnregisterRequest$$serializer implements GeneratedSerializer {
    /**
     * Static field initializers and static blocks run in textual order, so INSTANCE is already set
     * when the block below passes it to the descriptor.
     */
    public static final FcmUnregisterRequest$$serializer INSTANCE = new FcmUnregisterRequest$$serializer();
    private static final SerialDescriptor descriptor;

    private FcmUnregisterRequest$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("FcmUnregisterRequest", INSTANCE, 1);
        // false marks token as required.
        d.addElement("token", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single plain, non-nullable string serializer at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FcmUnregisterRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks token as read. Input without a token leaves seen at 0 and token null.
        int seen = 0;
        String token = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 is handed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The arguments here are the token first and the mask second, the reverse of the
        // mask-first constructors the other serializers call.
        return new FcmUnregisterRequest(token, seen);
    }

    public final void serialize(Encoder encoder, FcmUnregisterRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written without a default check, because token is required.
        output.encodeStringElement(desc, 0, value.token);
        output.endStructure(desc);
    }

    /**
     * Bridge for the untyped interface: it casts and delegates, so a value of another type fails
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FcmUnregisterRequest) value);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
