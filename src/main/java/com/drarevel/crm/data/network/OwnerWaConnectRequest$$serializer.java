/*
 * Converts an OwnerWaConnectRequest, which carries a single phone string, to and from a
 * one-element structure. Unlike the other serializers here, serialize writes phone every time with
 * no default check, and deserialize accepts only index 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerWaConnectRequest;

@Deprecated
public final class OwnerWaConnectRequest$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes it to the descriptor.
     */
    public static final OwnerWaConnectRequest$$serializer INSTANCE = new OwnerWaConnectRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerWaConnectRequest$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerWaConnectRequest ownerWaConnectRequest) {
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // phone has no default to compare against, so it is written even when empty.
        beginStructure.encodeStringElement(descriptor, 0, ownerWaConnectRequest.phone);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerWaConnectRequest) value);
    }

    @Override
    public final OwnerWaConnectRequest deserialize(Decoder decoder) {
        int mask;
        String phone;
        boolean reading;
        SerialDescriptor serialDescriptor;
        // mask gets bit 1 when phone is read. Input without a phone leaves mask at 0 and phone
        // null, and both go to the constructor as they are.
        mask = 0;
        phone = null;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or -1 ends here; return null is reached only if
                    // Assertions.throwUnknownIndex returns.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is phone then mask, the reverse of the other constructors called in these
        // serializers.
        return new OwnerWaConnectRequest(phone, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializers;
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerWaConnectRequest", INSTANCE, 1);
        // phone is the only element added with the flag false, in line with serialize writing it
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
