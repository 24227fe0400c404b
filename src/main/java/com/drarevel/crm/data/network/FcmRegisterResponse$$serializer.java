/*
 * Maps FcmRegisterResponse to and from a structure with two booleans, "ok" and "push_ready".
 * Decoding reads either flag in any order and sets a mask bit for each one seen; encoding compares
 * each flag with a fixed value and writes only the ones that differ, or both when f(descriptor2)
 * returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.FcmRegisterResponse;

@Deprecated
public final class FcmRegisterResponse$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block, so the descriptor gets a non-null owner.
     */
    public static final FcmRegisterResponse$$serializer INSTANCE = new FcmRegisterResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private FcmRegisterResponse$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FcmRegisterResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        // Both flags carry true, matching that serialize may leave either one out.
        pluginGeneratedSerialDescriptor.addElement("push_ready", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer instance covers index 0 and index 1.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FcmRegisterResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        boolean pushReady = false;
        // Both flags start false here; an absent ok reaches the constructor as false with mask bit
        // 0 clear.
        boolean ok = false;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                pushReady = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                // Bit 1 records push_ready; a body with both flags gives mask 3.
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Argument order is mask, ok, pushReady.
        return new FcmRegisterResponse(mask, ok, pushReady);
    }

    public final void serialize(Encoder encoder, FcmRegisterResponse value) {
        boolean pushReady = value.pushReady;
        boolean ok = value.ok;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // ok defaults to true, push_ready to false; only non-defaults are written unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, ok);
        }
        // pushReady is written only when true, the reverse of the test on ok: with ok true,
        // pushReady false and f(descriptor2) false the structure ends empty, while ok false alone
        // writes just index 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || pushReady) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, pushReady);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FcmRegisterResponse) value);
    }
}
