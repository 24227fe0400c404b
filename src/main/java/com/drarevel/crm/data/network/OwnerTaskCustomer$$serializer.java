/*
 * Reads and writes OwnerTaskCustomer as six elements: required id, name and phone, then optional
 * address, nav_url and existing. deserialize loops over the elements the decoder reports, storing
 * each one and setting its bit in a mask that goes to the constructor with the values. serialize
 * always writes the three required strings and skips each optional element that holds its default
 * unless the encoder requests defaults. Every element except existing is a plain non-null string.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerTaskCustomer;

@Deprecated
public final class OwnerTaskCustomer$$serializer implements GeneratedSerializer {

    public static final OwnerTaskCustomer$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTaskCustomer$$serializer serializer = new OwnerTaskCustomer$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Six elements are declared. The false flags on id, name and phone make indices 0..2 the
        // required set.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTaskCustomer", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("nav_url", true);
        pluginGeneratedSerialDescriptor.addElement("existing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot i serializes element i, and only slot 5 (existing) is not a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerTaskCustomer deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z2 = true;
        // bit mask of the elements present in the input
        int i = 0;
        // If its element is absent, existing stays false and each string stays null.
        boolean z = false;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Every case continues the loop, and -1 stops it. For example, only id, name and phone
            // give mask 1 | 2 | 4 = 7, while all six give 63.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    s = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    s2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    s3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    // address and nav_url are decoded the same way as the required strings. Only
                    // their mask bits record whether they arrived.
                    s4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    s5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                default:
                    // Unknown indices are passed to Assertions.throwUnknownIndex.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new OwnerTaskCustomer(i, s, s2, s3, s4, s5, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTaskCustomer value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.id;
        boolean z = value.existing;
        String str2 = value.navUrl;
        String str3 = value.address;
        // id, name and phone are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.phone);
        final String str5 = "";
        // address and nav_url are each skipped when equal to the default literal in str5, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str3, str5)) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(str2, str5)) {
            beginStructure.encodeStringElement(serialDescriptor, 4, str2);
        }
        // existing is written only when true. A customer with existing false and both optional
        // strings at their default therefore writes just three elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge from the untyped interface. A value of another type fails the cast.
        serialize(encoder, (OwnerTaskCustomer) obj);
    }

    private OwnerTaskCustomer$$serializer() {
    }
}
