/*
 * Converts OwnerActionLink to and from a structure of two optional string elements, section at
 * index 0 and label at index 1. The static block creates the shared instance and its descriptor.
 * That element order is what childSerializers, deserialize and serialize index by. Decoding tracks
 * which keys arrived in a mask. Encoding drops a string equal to the empty string unless f returns
 * true for the descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerActionLink;

@Deprecated
public final class OwnerActionLink$$serializer implements GeneratedSerializer {
    public static final OwnerActionLink$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerActionLink$$serializer() {
    }

    static {
        OwnerActionLink$$serializer ownerActionLink$$serializer = new OwnerActionLink$$serializer();
        INSTANCE = ownerActionLink$$serializer;
        // The count 2 must stay equal to the number of addElement calls. Both elements are
        // optional, so either key may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerActionLink", ownerActionLink$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("section", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer fills both slots, one for section and one for label, matching
        // indexes 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final OwnerActionLink deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int mask = 0;
        // These stay null when their key never appears.
        String section = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            // Keys may come in either order. An index of -1 signals that the structure has no more
            // elements.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                section = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    // An index other than 0 or 1 is passed to reportUnknownIndex, and the method
                    // returns without closing the structure.
                    return null;
                }
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask reaches the constructor with both strings. For example, input with only label
        // gives mask 2, and section is passed as null.
        return new OwnerActionLink(mask, section, label);
    }

    public final void serialize(Encoder encoder, OwnerActionLink ownerActionLink) {
        encoder.getClass();
        // Calling getClass() on a null argument throws NullPointerException before encoding
        // starts.
        ownerActionLink.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The empty-string check uses Intrinsics.areEqual, so a null section would also count as
        // not equal and be written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerActionLink.section, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerActionLink.section);
        }
        // Same rule for label: it is written unless it equals the empty string and f returns
        // false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerActionLink.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, ownerActionLink.label);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts an Object to OwnerActionLink, and any other type throws
        // ClassCastException.
        serialize(encoder, (OwnerActionLink) value);
    }
}
