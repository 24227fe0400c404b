/*
 * Maps FcmRegisterRequest to and from a structure with two strings, "token" and "app_version".
 * token is marked required and always written first; app_version is optional and skipped on write
 * when it equals the empty string, unless f(descriptor2) returns true. Decoding accepts the two in
 * either order and records which were seen in mask.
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
import unnamed.FcmRegisterRequest;

@Deprecated
public final class FcmRegisterRequest$$serializer implements GeneratedSerializer {
    /**
     * Initialized by its field initializer ahead of the static block, so the descriptor is built
     * with this object.
     */
    public static final FcmRegisterRequest$$serializer INSTANCE = new FcmRegisterRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private FcmRegisterRequest$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FcmRegisterRequest", INSTANCE, 2);
        // false matches the unconditional write of token in serialize; true on app_version matches
        // its conditional write.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("app_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same StringSerializer, token at 0 and app_version at 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FcmRegisterRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int mask = 0;
        String token = null;
        // Both strings start as null; an input missing token reaches the constructor with token
        // null and mask bit 0 clear.
        String appVersion = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                appVersion = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                // With both present mask is 3; with only token it is 1.
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Argument order is mask, token, appVersion.
        return new FcmRegisterRequest(mask, token, appVersion);
    }

    public final void serialize(Encoder encoder, FcmRegisterRequest value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String token = value.token;
        String appVersion = value.appVersion;
        // Written with no comparison, so every encoded request carries token.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, token);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(appVersion, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, appVersion);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards; any other type throws ClassCastException.
        serialize(encoder, (FcmRegisterRequest) value);
    }
}
