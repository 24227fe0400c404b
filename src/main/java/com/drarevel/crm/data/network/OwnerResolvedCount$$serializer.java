/*
 * Converts OwnerResolvedCount, one optional int element named resolved, to and from a structured
 * format. A missing resolved decodes as 0 with its presence bit clear. On writing, 0 is left out
 * unless f(descriptor) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerResolvedCount;

@Deprecated
public final class OwnerResolvedCount$$serializer implements GeneratedSerializer {
    public static final OwnerResolvedCount$$serializer INSTANCE = new OwnerResolvedCount$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerResolvedCount$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerResolvedCount", INSTANCE, 1);
        // true makes resolved optional, matching the zero default that both sides rely on.
        pluginGeneratedSerialDescriptor.addElement("resolved", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final OwnerResolvedCount deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Starts at 0, the value passed on when the key never appears.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Any non-negative index other than 0 is unknown here and goes to
                // throwUnknownField.
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Set to 1, not OR-ed, since resolved is the only element.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the decoded count.
        return new OwnerResolvedCount(i, i2);
    }

    public final void serialize(Encoder encoder, OwnerResolvedCount value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A resolved of 5 is always written, while a resolved of 0 is written only when
        // f(descriptor) returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.resolved != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, value.resolved);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerResolvedCount) value);
    }
}
