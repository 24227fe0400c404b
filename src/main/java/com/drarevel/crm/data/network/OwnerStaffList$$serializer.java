/*
 * Converts OwnerStaffList to and from a structured encoding with three optional elements: a staff
 * list, a seats object and a roles flag. The list serializer is fetched from the lazily built
 * OwnerStaffList.$childSerializers array. Seats delegates to OwnerSeats$$serializer.INSTANCE, and
 * roles uses the boolean primitives. The descriptor built in the static block fixes indices 0, 1
 * and 2, which deserialize, serialize and childSerializers all rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerSeats;
import unnamed.OwnerStaffList;

@Deprecated
public final class OwnerStaffList$$serializer implements GeneratedSerializer<OwnerStaffList> {
    public static final int $stable;
    public static final OwnerStaffList$$serializer INSTANCE = new OwnerStaffList$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerStaffList$$serializer() {
    }

    static {
        // The element count of 3 must match the number of addElement calls. The true flags make
        // all three elements optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStaffList", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("staff", true);
        pluginGeneratedSerialDescriptor.addElement("seats", true);
        pluginGeneratedSerialDescriptor.addElement("roles", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 resolves the lazy list serializer when this method is called. Slots 1 and 2 must
        // stay in step with the descriptor's seats and roles indices.
        return new KSerializer[]{(KSerializer) OwnerStaffList.$childSerializers[0].getValue(), OwnerSeats$$serializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerStaffList deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 0 of the lazy array is read here, and it is resolved only when a staff element
        // actually appears in the input.
        Lazy[] lazyArr = OwnerStaffList.$childSerializers;
        boolean z = true;
        int i = 0;
        // roles starts false, and list and seats start null. They keep those values when the input
        // omits them, and the matching bit of i stays clear.
        boolean roles = false;
        List list = null;
        OwnerSeats seats = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 2 sets bit 4, index 1 sets bit 2 and index 0 sets bit 1, so an input with
                // staff and roles gives i = 5. Any index past 2 goes to Assertions.unknownField.
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    roles = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    seats = (OwnerSeats) beginStructure.decodeSerializableElement(serialDescriptor, 1, OwnerSeats$$serializer.INSTANCE, seats);
                    i |= 2;
                }
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the list, the seats and the flag in
        // descriptor order.
        return new OwnerStaffList(i, list, seats, roles);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerStaffList value) {
        boolean roles = value.roles;
        OwnerSeats seats = value.seats;
        List staff = value.staff;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OwnerStaffList.$childSerializers;
        // Unless the encoder asks for defaults, each element is skipped when it matches a fixed
        // value. staff is skipped when it equals the empty list, seats when it equals a freshly
        // built OwnerSeats, and roles when it is false. Whether seats is written therefore depends
        // on OwnerSeats equality.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(staff, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), staff);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(seats, new OwnerSeats())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, OwnerSeats$$serializer.INSTANCE, seats);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || roles) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, roles);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
