/*
 * Converts LoginRequest to and from a structure of two strings, phone at index 0 and password at
 * index 1. Unlike the neighbouring serializers, the descriptor marks both elements as not
 * optional, and serialize writes both every time with no default check. Decoding gathers whatever
 * elements the input holds, notes them in a mask and passes the mask on to the constructor.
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
import unnamed.LoginRequest;

@Deprecated
public final class LoginRequest$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final LoginRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequest$$serializer serializer = new LoginRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("LoginRequest", serializer, 2);
        // false marks the element required, so the descriptor reports it as not optional.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LoginRequest$$serializer() {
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
    public final LoginRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String phone = null;
        String password = null;
        boolean running = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        while (running) {
            // -1 ends the loop; 0 and 1 are the two known elements, accepted in either order.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                password = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Both elements present give a mask of 1 | 2 = 3; a missing password leaves the
                // mask at 1 and password still null.
                seenMask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // No check for missing elements happens here; the mask is passed to the constructor with
        // the values, which may be null.
        return new LoginRequest(seenMask, phone, password);
    }

    public final void serialize(Encoder encoder, LoginRequest loginRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written in index order, whatever the format's default setting.
        beginStructure.encodeStringElement(serialDescriptor, 0, loginRequest.phone);
        beginStructure.encodeStringElement(serialDescriptor, 1, loginRequest.password);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (LoginRequest) value);
    }
}
