/*
 * Converts ChangePasswordRequest to and from an encoded structure of two string elements:
 * old_password at index 0 and new_password at index 1. The static descriptor is built once in the
 * static block and passed to every encoder and decoder call, so serialize and deserialize agree on
 * element names and indices. The constructor is private, so all callers use INSTANCE.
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
import unnamed.ChangePasswordRequest;

@Deprecated
public final class ChangePasswordRequest$$serializer implements GeneratedSerializer {
    public static final ChangePasswordRequest$$serializer INSTANCE = new ChangePasswordRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per element, in index order, and both elements are
        // strings.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ChangePasswordRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        String oldPassword = null;
        String newPassword = null;
        while (reading) {
            // The loop acts on each index as it arrives, so the elements may come in any order,
            // and an index of -1 ends the loop. If an index repeats, the later value overwrites
            // the earlier one, and its mask bit is simply set again.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is passed to Assertions.rejectUnknownIndex.
                        // The method then returns null before the call on b is reached.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    newPassword = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                oldPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first argument. If only new_password was read, seenFields is 2 and
        // oldPassword is still null.
        return new ChangePasswordRequest(seenFields, oldPassword, newPassword);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ChangePasswordRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("old_password", false);
        pluginGeneratedSerialDescriptor.addElement("new_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int stable = 8;
        $stable = stable;
    }

    private ChangePasswordRequest$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChangePasswordRequest changePasswordRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are always written in index order, with no check against a default value.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, changePasswordRequest.oldPassword);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, changePasswordRequest.newPassword);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This overload serves callers that hold an Object. Any value that is not a
        // ChangePasswordRequest fails the cast with a ClassCastException.
        serialize(encoder, (ChangePasswordRequest) value);
    }
}
