/*
 * Converts OwnerAccessUpsell to and from a structure with five optional elements: dashboard,
 * reports_detailed, bills, inbox and ai_toggle. Each element is a nullable OwnerPlanRef handled by
 * OwnerPlanRef$$serializer. The static block builds the descriptor once for the single shared
 * instance, and the addElement order there fixes the indexes that childSerializers, deserialize
 * and serialize all rely on. Decoding records which elements arrived in a bit mask that goes to
 * the OwnerAccessUpsell constructor. Encoding leaves out null fields unless f returns true for the
 * descriptor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerAccessUpsell;
import unnamed.OwnerPlanRef;

@Deprecated
public final class OwnerAccessUpsell$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance. It is set in the static block, the private constructor prevents
     * others, and the descriptor is built with this object as its serializer.
     */
    public static final OwnerAccessUpsell$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAccessUpsell$$serializer() {
    }

    static {
        OwnerAccessUpsell$$serializer ownerAccessUpsell$$serializer = new OwnerAccessUpsell$$serializer();
        INSTANCE = ownerAccessUpsell$$serializer;
        // The element count 5 must equal the number of addElement calls below. The order of those
        // calls fixes indexes 0 to 4, so moving one element without changing deserialize,
        // serialize and childSerializers to match would pair values with the wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAccessUpsell", ownerAccessUpsell$$serializer, 5);
        // The true argument marks every element optional, so input that lacks a key still decodes.
        pluginGeneratedSerialDescriptor.addElement("dashboard", true);
        pluginGeneratedSerialDescriptor.addElement("reports_detailed", true);
        pluginGeneratedSerialDescriptor.addElement("bills", true);
        pluginGeneratedSerialDescriptor.addElement("inbox", true);
        pluginGeneratedSerialDescriptor.addElement("ai_toggle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        OwnerPlanRef$$serializer ownerPlanRef$$serializer = OwnerPlanRef$$serializer.INSTANCE;
        // There is one entry per element index, in descriptor order, and all five are the same
        // OwnerPlanRef serializer wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ownerPlanRef$$serializer), BuiltinSerializersKt.getNullable(ownerPlanRef$$serializer), BuiltinSerializersKt.getNullable(ownerPlanRef$$serializer), BuiltinSerializersKt.getNullable(ownerPlanRef$$serializer), BuiltinSerializersKt.getNullable(ownerPlanRef$$serializer)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerAccessUpsell deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed by endStructure
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        OwnerPlanRef dashboard = null;
        OwnerPlanRef reportsDetailed = null;
        OwnerPlanRef bills = null;
        OwnerPlanRef inbox = null;
        OwnerPlanRef aiToggle = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order. An index of -1 means no elements are left, and
            // that ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so when a key repeats, the decoder
                // receives the earlier value. The other four branches follow the same pattern.
                dashboard = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, OwnerPlanRef$$serializer.INSTANCE, dashboard);
                mask |= 1;
            } else if (index == 1) {
                reportsDetailed = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, OwnerPlanRef$$serializer.INSTANCE, reportsDetailed);
                mask |= 2;
            } else if (index == 2) {
                bills = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OwnerPlanRef$$serializer.INSTANCE, bills);
                mask |= 4;
            } else if (index == 3) {
                inbox = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, OwnerPlanRef$$serializer.INSTANCE, inbox);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 is passed to reportUnknownIndex, and the method
                    // returns without reaching endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                aiToggle = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, OwnerPlanRef$$serializer.INSTANCE, aiToggle);
                mask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields whose bit is clear are passed as null. For example, input holding only bills and
        // ai_toggle gives mask 4 | 16 = 20, and the other three fields are null.
        return new OwnerAccessUpsell(mask, dashboard, reportsDetailed, bills, inbox, aiToggle);
    }

    public final void serialize(Encoder encoder, OwnerAccessUpsell ownerAccessUpsell) {
        // Calling getClass() on a null argument throws NullPointerException, so a null encoder or
        // value fails before anything is written.
        encoder.getClass();
        ownerAccessUpsell.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless f returns true for this descriptor, and a non-null field
        // is always written. The same rule repeats for indexes 1 to 4.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerAccessUpsell.dashboard != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, OwnerPlanRef$$serializer.INSTANCE, ownerAccessUpsell.dashboard);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAccessUpsell.reportsDetailed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, OwnerPlanRef$$serializer.INSTANCE, ownerAccessUpsell.reportsDetailed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAccessUpsell.bills != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, OwnerPlanRef$$serializer.INSTANCE, ownerAccessUpsell.bills);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerAccessUpsell.inbox != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, OwnerPlanRef$$serializer.INSTANCE, ownerAccessUpsell.inbox);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ownerAccessUpsell.aiToggle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, OwnerPlanRef$$serializer.INSTANCE, ownerAccessUpsell.aiToggle);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves callers holding a plain Object. A value of any other type fails the
        // cast with ClassCastException.
        serialize(encoder, (OwnerAccessUpsell) value);
    }
}
