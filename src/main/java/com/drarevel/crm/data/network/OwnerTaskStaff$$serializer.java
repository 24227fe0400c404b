/*
 * Maps OwnerTaskStaff to and from four indexed fields: id, name, phone and role. All methods use
 * one shared descriptor built in the static block. deserialize reads indices until -1 and passes
 * the values with a presence mask to the OwnerTaskStaff constructor, and serialize writes each
 * field under the same index. role at index 3 is the only slot wrapped with n96.b; it is read with
 * k and written with w after a null check, while the first three are plain strings tested with
 * io1.c against "".
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.OwnerTaskStaff;

@Deprecated
public final class OwnerTaskStaff$$serializer implements GeneratedSerializer {
    public static final OwnerTaskStaff$$serializer INSTANCE = new OwnerTaskStaff$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskStaff", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("role", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskStaff$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[] {string, string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final OwnerTaskStaff deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerTaskStaff$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        String role = null;
        // Input with only id and role gives mask 1 | 8 = 9, and input with all four fields gives
        // 15. Fields left out keep their null start value.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                phone = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                role = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                mask |= 8;
            } else {
                // An index other than -1 or 0 to 3 goes to SerializationErrors.unknownField and returns null before
                // composite.b runs.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new OwnerTaskStaff(mask, id, name, phone, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id, name and phone are written when composite.f(descriptor) is true or io1.c against "" is
     * false. role is written when f is true or it is non-null.
     */
    public final void serialize(Encoder encoder, OwnerTaskStaff value) {
        SerialDescriptor descriptor = OwnerTaskStaff$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(descriptor, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(descriptor, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.phone, "")) {
            composite.encodeStringElement(descriptor, 2, value.phone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.role != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.role);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Casts and delegates, so a value of another type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTaskStaff) value);
    }
}
