/*
 * Converts OwnerStaffRow, a staff entry of eight scalar fields, to and from a structured encoding.
 * The static block registers the eight element names, which fixes indices 0 to 7: four strings
 * (id, name, phone, role), then two booleans, an int and a final boolean. deserialize reads the
 * elements in any order through a switch on the element index. serialize writes each element only
 * when it differs from the value it is compared with, or when the encoder requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerStaffRow;

@Deprecated
public final class OwnerStaffRow$$serializer implements GeneratedSerializer<OwnerStaffRow> {
    public static final int $stable;
    public static final OwnerStaffRow$$serializer INSTANCE = new OwnerStaffRow$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerStaffRow$$serializer() {
    }

    static {
        // The element count of 8 must match the number of addElement calls. Each true flag allows
        // that element to be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStaffRow", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("has_login", true);
        pluginGeneratedSerialDescriptor.addElement("active_orders", true);
        pluginGeneratedSerialDescriptor.addElement("is_owner", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per index, in descriptor order. None of them is nullable, so
        // every field holds a plain value.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerStaffRow deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each decoded element sets its own bit, 1 << index, in i. For example, an input with id,
        // name and is_active gives 1 | 2 | 16 = 19. Fields that are never read keep their starting
        // values of null, false or 0.
        int i = 0;
        boolean isActive = false;
        boolean hasLogin = false;
        int activeOrders = 0;
        boolean isOwner = false;
        String id = null;
        String name = null;
        String phone = null;
        String role = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The cases must match the descriptor indices: strings at 0 to 3, booleans at 4, 5 and
            // 7, and the int at 6.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    role = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    isActive = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    hasLogin = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    activeOrders = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    isOwner = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                // Indices outside 0 to 7 are handed to Assertions.unknownField.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the eight fields in descriptor order.
        return new OwnerStaffRow(i, id, name, phone, role, isActive, hasLogin, activeOrders, isOwner);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerStaffRow value) {
        // Every field is copied into a local before the structure is opened; the guards below read
        // only these locals.
        boolean isOwner = value.owner;
        int activeOrders = value.activeOrders;
        boolean hasLogin = value.hasLogin;
        boolean isActive = value.active;
        String role = value.role;
        String phone = value.phone;
        String name = value.staffName;
        String id = value.staffId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each guard compares against a fixed value. The three identity strings are compared with
        // the empty string, role with "WASHER", activeOrders with 0, and the flags has_login and
        // is_owner with false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, phone);
        }
        // A role equal to "WASHER" is omitted unless the encoder asks for defaults. Any other
        // role, including the empty string, is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(role, "WASHER")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, role);
        }
        // Unlike the other flags, is_active is written only when it is false. A row with is_active
        // true omits it unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !isActive) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, isActive);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || hasLogin) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, hasLogin);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || activeOrders != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, activeOrders);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || isOwner) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, isOwner);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
