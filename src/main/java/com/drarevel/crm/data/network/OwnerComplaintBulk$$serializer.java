/*
 * Converts OwnerComplaintBulk to and from a two-element structure: a list under ids and a boolean
 * under all. The list's serializer is not held here; it is fetched from slot 0 of
 * OwnerComplaintBulk.$childSerializers on each use. childSerializers, deserialize and serialize
 * all read that same slot. Decoding marks each key found in a bitmask that is passed to the
 * constructor. Encoding skips an empty ids list and a false all unless defaults are requested.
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

import unnamed.OwnerComplaintBulk;

@Deprecated
public final class OwnerComplaintBulk$$serializer implements GeneratedSerializer {
    public static final OwnerComplaintBulk$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerComplaintBulk$$serializer() {
    }

    static {
        OwnerComplaintBulk$$serializer ownerComplaintBulk$$serializer = new OwnerComplaintBulk$$serializer();
        INSTANCE = ownerComplaintBulk$$serializer;
        // The capacity of 2 matches the two addElement calls, which make ids index 0 and all index
        // 1, both optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerComplaintBulk", ownerComplaintBulk$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ids", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of the Lazy array is resolved with getValue() for the ids element, while the
        // boolean needs no lookup.
        return new KSerializer[]{(KSerializer) OwnerComplaintBulk.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public OwnerComplaintBulk deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, so every ids element decoded in this call uses
        // the same serializer slot.
        Lazy[] serializers = OwnerComplaintBulk.$childSerializers;
        List ids = null;
        boolean all = false;
        boolean reading = true;
        // one bit per field found in the input
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded list is passed in as the old value, so a repeated ids key
                // decodes against it.
                ids = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), ids);
                seen |= 1;
            } else if (index == 1) {
                all = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only all=true leaves ids null and seen at 2, so bit 1, which
        // marks ids, stays clear.
        return new OwnerComplaintBulk(seen, ids, all);
    }

    // fields still at their default value are skipped unless defaults are encoded
    public void serialize(Encoder encoder, OwnerComplaintBulk value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerComplaintBulk.$childSerializers;
        // An ids list that areEqual finds equal to EmptyList.INSTANCE is omitted, and any other
        // list is written through the slot-0 serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.ids, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.ids);
        }
        // all defaults to false, so it is written only when true or when defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.all) {
            composite.encodeBooleanElement(serialDescriptor, 1, value.all);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerComplaintBulk) value);
    }
}
