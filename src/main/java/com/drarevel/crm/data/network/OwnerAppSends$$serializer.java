/*
 * Converts an OwnerAppSends object to and from a structured encoding that has one optional
 * element, "items", which is a list. The list's serializer is read lazily from slot 0 of
 * OwnerAppSends.serializers. serialize opens a structure, writes the list unless it equals the
 * empty list and the encoder does not ask for defaults, and then closes the structure. deserialize
 * reads element indices until the decoder returns -1, then builds the object from the list and a
 * bitmask of the elements it saw. The single INSTANCE is also passed to the descriptor as its
 * owning serializer.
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

import unnamed.OwnerAppSends;

/**
 * Serializer for {@link OwnerAppSends}.
 */
@Deprecated
public final class OwnerAppSends$$serializer implements GeneratedSerializer {
    public static final OwnerAppSends$$serializer INSTANCE = new OwnerAppSends$$serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The descriptor has exactly one element, so index 0 is the only index used by the encode
        // and decode calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerAppSends", INSTANCE, 1);
        d.addElement("items", /* isOptional = */ true);
        descriptor = d;
    }

    private OwnerAppSends$$serializer() {}

    public final void serialize(Encoder encoder, OwnerAppSends self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = OwnerAppSends.childSerializers;
        // An empty list is left out unless the encoder asks for default values, so by default an
        // object with no items encodes the same as one whose items key is absent.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.items);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            (KSerializer) OwnerAppSends.childSerializers[0].getValue()
        };
    }

    @Override
    public final OwnerAppSends deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OwnerAppSends.childSerializers;
        // items stays null when the input has no "items" key; in that case bit 1 of seenMask also
        // stays clear, and both values go to the constructor.
        List items = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                default:
                    SerializationErrors.unknownField(index);
                    return null;
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
                    seenMask |= 1;
            }
        }
        input.endStructure(desc);
        return new OwnerAppSends(seenMask, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value that is not an OwnerAppSends fails the cast with a
        // ClassCastException.
        serialize(encoder, (OwnerAppSends) value);
    }
}
