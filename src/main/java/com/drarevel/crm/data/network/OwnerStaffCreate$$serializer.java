/*
 * Converts StaffCreateRequest values to and from a structured format, using a descriptor named
 * com.drarevel.crm.data.network.OwnerStaffCreate with three required strings and one optional
 * boolean. The name, phone and role fields are always written and are marked required in the
 * descriptor, while login may be left out. Decoding sets one bit per field it reads and passes the
 * mask with the values to the StaffCreateRequest constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StaffCreateRequest;

@Deprecated
public final class OwnerStaffCreate$$serializer implements GeneratedSerializer {
    /**
     * Placed before the static block so the descriptor receives a non-null instance.
     */
    public static final OwnerStaffCreate$$serializer INSTANCE = new OwnerStaffCreate$$serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private OwnerStaffCreate$$serializer() {
    }

    static {
        // The false flag marks name, phone and role as required, and the true flag marks login as
        // optional. Indices run 0 to 3 in this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerStaffCreate", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("login", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 3 is BooleanSerializer, matching the decodeBooleanElement and
        // encodeBooleanElement calls used for login.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final StaffCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String phone = null;
        String role = null;
        // login starts as false. When the input has no login field the local stays false but bit 8
        // stays clear, so the mask still shows that it was absent.
        boolean login = false;
        boolean reading = true;
        // one bit per field found in the input
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Bits follow indices. Input with the three required fields and no login ends with
                // presentMask 1 | 2 | 4 = 7.
                if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else {
                    // Any index other than 0 to 3 goes to Assertions.unknownField, and null is
                    // returned if that call returns.
                    if (index != 3) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    login = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    presentMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then name, phone, role and login in descriptor order.
        return new StaffCreateRequest(presentMask, name, phone, role, login);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StaffCreateRequest) obj);
    }

    public final void serialize(Encoder encoder, StaffCreateRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three required fields are written unconditionally, so they appear in the output
        // whether or not defaults are encoded.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.phone);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.role);
        // login defaults to true and is written only when false or when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !value.login) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.login);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
