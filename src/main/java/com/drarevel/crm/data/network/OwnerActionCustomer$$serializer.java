/*
 * Reads and writes OwnerActionCustomer as a two-element structure: name at index 0 as a string and
 * days_overdue at index 1 as an int. The static block fixes that index order once for the shared
 * instance, and childSerializers, deserialize and serialize all follow it. On output, each field
 * is skipped when it equals the default checked in serialize, unless f returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerActionCustomer;

@Deprecated
public final class OwnerActionCustomer$$serializer implements GeneratedSerializer {
    public static final OwnerActionCustomer$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerActionCustomer$$serializer() {
    }

    static {
        OwnerActionCustomer$$serializer ownerActionCustomer$$serializer = new OwnerActionCustomer$$serializer();
        INSTANCE = ownerActionCustomer$$serializer;
        // The count 2 must match the addElement calls below, and both elements are marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerActionCustomer", ownerActionCustomer$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("days_overdue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: a string serializer for name, then an int
        // serializer for days_overdue.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerActionCustomer deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int mask = 0;
        // This stays 0, and name stays null, when the matching key is absent from the input.
        int daysOverdue = 0;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Reading name again when its key repeats replaces the earlier value, and the bit
                // is set again with no effect.
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    // Any index other than 0 or 1 goes to reportUnknownIndex, and the method
                    // returns before endStructure.
                    return null;
                }
                daysOverdue = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes daysOverdue before name, which is the reverse of the element
        // order. For example, input with only days_overdue gives mask 2, and name is passed as
        // null.
        return new OwnerActionCustomer(mask, daysOverdue, name);
    }

    public final void serialize(Encoder encoder, OwnerActionCustomer ownerActionCustomer) {
        encoder.getClass();
        // Calling getClass() on null throws NullPointerException, so neither argument may be null.
        ownerActionCustomer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A name equal to the empty string is omitted unless f returns true. Any other name is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerActionCustomer.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerActionCustomer.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerActionCustomer.daysOverdue != 0) {
            // A zero daysOverdue skips this k call unless f returns true. The call receives index
            // 1, the value and the descriptor.
            beginStructure.encodeIntElement(serialDescriptor, 1, ownerActionCustomer.daysOverdue);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge is for untyped callers. A value that is not an OwnerActionCustomer throws
        // ClassCastException at the cast.
        serialize(encoder, (OwnerActionCustomer) value);
    }
}
