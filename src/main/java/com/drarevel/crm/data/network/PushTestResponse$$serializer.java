/*
 * PushTestResponse$$serializer reads and writes DeviceCount objects as a one-element structure
 * holding the int sent. deserialize loops over element indexes and records in a bitmask whether
 * sent appeared. serialize omits sent when it is 0 and f(desc) is false.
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
import unnamed.DeviceCount;

@Deprecated
public final class PushTestResponse$$serializer implements GeneratedSerializer {
    public static final PushTestResponse$$serializer INSTANCE = new PushTestResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PushTestResponse", INSTANCE, 1);
        serialDescriptor.addElement("sent", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer is the only child, matching the sent element at index 0.
        KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final DeviceCount deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int sent = 0;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, 0 reads sent, and any other index goes to Assertions.unknownField,
            // after which null is returned.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    sent = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // If sent is absent, the constructor gets 0 for both the mask and the value. If the input
        // holds sent = 0, the mask is 1, which is how the two cases stay apart.
        return new DeviceCount(seenMask, sent);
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
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (DeviceCount) value);
    }

    /**
     * k is given the index first and the descriptor last. A sent of 0 with f false writes nothing,
     * so decoding that output yields mask 0.
     */
    public final void serialize(Encoder encoder, DeviceCount value) {
        int sent = value.sent;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Zero is the default and is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || sent != 0) {
            output.encodeIntElement(desc, 0, sent);
        }
        output.endStructure(desc);
    }

    private PushTestResponse$$serializer() {
    }
}
