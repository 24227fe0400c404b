/*
 * Maps OwnerTaskStaffList, a wrapper around one list field named "staff", to and from its encoded
 * form. The list serializer is not built here. childSerializers, deserialize and serialize all
 * take it from slot 0 of OwnerTaskStaffList.$childSerializers through getValue(), so all three use
 * the same entry.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.OwnerTaskStaffList;

@Deprecated
public final class OwnerTaskStaffList$$serializer implements GeneratedSerializer {
    public static final OwnerTaskStaffList$$serializer INSTANCE = new OwnerTaskStaffList$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskStaffList", INSTANCE, 1);
        serialDescriptor.addElement("staff", true);
        descriptor = serialDescriptor;
    }

    private OwnerTaskStaffList$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) OwnerTaskStaffList.$childSerializers[0].getValue()};
    }

    @Override
    public final OwnerTaskStaffList deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerTaskStaffList$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerTaskStaffList.$childSerializers;
        boolean reading = true;
        int mask = 0;
        List staff = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the last argument to x, and the result is cast
                // to List.
                staff = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), staff);
                // Assigned rather than OR-ed because there is only one field. mask ends as 1 when
                // "staff" was present; otherwise it is 0 and staff stays null.
                mask = 1;
            } else {
                // Unknown index: SerializationErrors.unknownField is called with it, and null is returned without composite.b.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new OwnerTaskStaffList(mask, staff);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerTaskStaffList value) {
        List staff = value.staff;
        SerialDescriptor descriptor = OwnerTaskStaffList$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OwnerTaskStaffList.$childSerializers;
        // The list is written when composite.f(descriptor) is true or io1.c against tz0.L is
        // false; otherwise the key is left out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(staff, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), staff);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTaskStaffList) value);
    }
}
