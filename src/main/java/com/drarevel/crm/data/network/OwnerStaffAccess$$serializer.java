/*
 * Converts OwnerStaffAccess values to and from a structured format with five string fields.
 * Decoding walks the fields with an if-else chain, records each field it finds in a bit mask, and
 * passes the mask with the values to the constructor. Encoding writes a field only when it is not
 * an empty string, unless the encoder asks for defaults. OwnerStaffCreated$$serializer reads and
 * writes its nested access field through INSTANCE.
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
import unnamed.OwnerStaffAccess;

@Deprecated
public final class OwnerStaffAccess$$serializer implements GeneratedSerializer {
    /**
     * Must be declared above the static block, which passes it to the descriptor while static
     * fields are still being set in order.
     */
    public static final OwnerStaffAccess$$serializer INSTANCE = new OwnerStaffAccess$$serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private OwnerStaffAccess$$serializer() {
    }

    static {
        // Five elements, all marked optional. Their order fixes indices 0 to 4, which the decode
        // branches and encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStaffAccess", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("temp_password", true);
        pluginGeneratedSerialDescriptor.addElement("share_text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a plain, non-nullable string, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OwnerStaffAccess deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String role = null;
        String phone = null;
        String tempPassword = null;
        String shareText = null;
        boolean reading = true;
        // one bit per field found in the input
        int presentMask = 0;
        while (reading) {
            // -1 ends the loop; any other value selects one of the branches below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index n sets bit 1 << n. An input with name, phone and share_text ends with
                // presentMask 1 | 4 | 16 = 21.
                if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    tempPassword = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                } else {
                    // After the earlier checks, only 4 is still valid. Any other index goes to
                    // Assertions.unknownField, and null is returned if that call returns.
                    if (index != 4) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    shareText = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then the five values in descriptor order, nulls included for
        // fields that never arrived.
        return new OwnerStaffAccess(presentMask, name, role, phone, tempPassword, shareText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (OwnerStaffAccess) obj);
    }

    /**
     * Writes the fields in index order. With defaults off, an access whose role and tempPassword
     * are empty writes only indices 0, 2 and 4.
     */
    public final void serialize(Encoder encoder, OwnerStaffAccess value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // empty fields are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.role, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.role);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.tempPassword, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.tempPassword);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.shareText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.shareText);
        }
        // Closes the structure; any skipped field is simply missing from the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
