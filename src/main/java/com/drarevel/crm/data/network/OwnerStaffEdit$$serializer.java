/*
 * Converts OwnerStaffEdit to and from a structured encoding that has two optional elements:
 * "role", a nullable string, and "is_active", a nullable boolean. The static block builds the
 * shared descriptor once. deserialize and serialize both walk the elements by the index positions
 * that descriptor defines, and childSerializers lists the per-element serializers in the same
 * index order. The constructor is private, so all access goes through the single INSTANCE.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerStaffEdit;

@Deprecated
public final class OwnerStaffEdit$$serializer implements GeneratedSerializer<OwnerStaffEdit> {
    public static final int $stable;
    public static final OwnerStaffEdit$$serializer INSTANCE = new OwnerStaffEdit$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerStaffEdit$$serializer() {
    }

    static {
        // Element indices follow the order of the addElement calls, so role is 0 and is_active is
        // 1. The true flag marks each element as optional, which lets an input leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStaffEdit", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array order must match the descriptor indices. Both serializers are wrapped as
        // nullable, so either field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final OwnerStaffEdit deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String role = null;
        Boolean isActive = null;
        // Reads elements in whatever order the decoder reports them, until it returns -1. Each
        // read sets a bit in i, so an input holding only is_active ends with i = 2 and role still
        // null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is handed to Assertions.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // The current isActive is passed in as the previous-value argument, in the same
                // way as role above.
                isActive = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isActive);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask i is passed as the first constructor argument, together with the values that
        // were read.
        return new OwnerStaffEdit(i, role, isActive);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerStaffEdit value) {
        Boolean isActive = value.isActive;
        String role = value.role;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written only when the encoder asks for defaults or the value is non-null.
        // A value with both fields null therefore produces an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || isActive != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isActive);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
