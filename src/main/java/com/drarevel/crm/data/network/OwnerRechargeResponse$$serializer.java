/*
 * Converts OwnerRechargeResponse, which holds one optional nullable string element named url, to
 * and from a structured format. On reading, url stays null when it is absent or explicitly null,
 * and a one-bit mask records whether the key was present. On writing, url is emitted only when
 * f(descriptor) is true or url is non-null.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerRechargeResponse;

@Deprecated
public final class OwnerRechargeResponse$$serializer implements GeneratedSerializer {
    public static final OwnerRechargeResponse$$serializer INSTANCE = new OwnerRechargeResponse$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerRechargeResponse$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRechargeResponse", INSTANCE, 1);
        // true marks url optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // n96.b wraps the string serializer for the nullable url element, at index 0 as in the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final OwnerRechargeResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Presence flag for url. A body with url set to null still yields i = 1 and str = null,
        // while a body without url yields i = 0.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // Uses the nullable element decoder, so an explicit null is accepted; str is
                // passed as the previous value.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The string comes first and the presence flag second.
        return new OwnerRechargeResponse(str, i);
    }

    public final void serialize(Encoder encoder, OwnerRechargeResponse value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With url null and f(descriptor) false, nothing is written, leaving an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerRechargeResponse) value);
    }
}
