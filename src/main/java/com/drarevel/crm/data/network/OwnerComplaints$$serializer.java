/*
 * Converts OwnerComplaints, made of three integer counters plus a list of items, to and from a
 * four-element structure named open, overdue, sla_hours and items. The items serializer comes from
 * slot 3 of OwnerComplaints.$childSerializers. childSerializers, deserialize and serialize all
 * share that slot. deserialize collects whichever keys the input carries, along with a bitmask of
 * them. serialize drops values equal to their defaults: 0 for the counters except sla_hours, whose
 * default is 2, and an empty list for items.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerComplaints;

@Deprecated
public final class OwnerComplaints$$serializer implements GeneratedSerializer {
    public static final OwnerComplaints$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerComplaints$$serializer() {
    }

    static {
        OwnerComplaints$$serializer ownerComplaints$$serializer = new OwnerComplaints$$serializer();
        INSTANCE = ownerComplaints$$serializer;
        // The capacity of 4 matches the addElement calls, whose order makes open 0, overdue 1,
        // sla_hours 2 and items 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerComplaints", ownerComplaints$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("overdue", true);
        pluginGeneratedSerialDescriptor.addElement("sla_hours", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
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
        // Only slot 3 of the Lazy array is read, because the three counters use IntSerializer
        // directly.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) OwnerComplaints.childSerializers[3].getValue()};
    }

    @Override
    public OwnerComplaints deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerComplaints.childSerializers;
        // These locals are placeholders, not the declared defaults: when sla_hours is absent it
        // stays 0 here, and only its clear bit value 4 shows it was missing.
        List items = null;
        int open = 0;
        int slaHours = 0;
        boolean reading = true;
        int overdue = 0;
        // one bit per field found in the input
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                overdue = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                slaHours = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The earlier items value is passed as the previous value, so a repeated key
                // decodes against it.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), items);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with open=3 and items gives seen = 1 | 8 = 9, with overdue and
        // slaHours left at 0 and their bits clear.
        return new OwnerComplaints(seen, open, overdue, slaHours, items);
    }

    // fields still at their default value are skipped unless defaults are encoded
    public void serialize(Encoder encoder, OwnerComplaints value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerComplaints.childSerializers;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.open != 0) {
            // This call takes the index first and the descriptor last, unlike the string and
            // element calls, which take the descriptor first.
            composite.encodeIntElement(serialDescriptor, 0, value.open);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.overdue != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.overdue);
        }
        // slaHours is compared with 2, not 0, so a value of 2 is omitted while 0 is written as a
        // real value.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.slaHours != 2) {
            composite.encodeIntElement(serialDescriptor, 2, value.slaHours);
        }
        // An items list equal to EmptyList.INSTANCE is omitted, and any other list goes through
        // the slot-3 serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.items);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerComplaints) value);
    }
}
