/*
 * Converts a CancelDecideRequest, which has a single required boolean element named approve, to
 * and from an encoded structure, using a shared INSTANCE and a one-element descriptor built in the
 * static block.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.CancelDecideRequest;

@Deprecated
public final class CancelDecideRequest$$serializer implements GeneratedSerializer {
    public static final CancelDecideRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private CancelDecideRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final CancelDecideRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0; // bit i is set once element i has been read
        // Starts false, so if approve never arrives the constructor receives false with a mask of
        // 0.
        boolean approve = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Only index 0 is known. -1 ends the loop, and any other index goes to
            // DecodingErrors.unknownField.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                approve = input.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment instead of OR is enough because bit 0 is the only bit. A
                // repeated approve simply overwrites the earlier value.
                seenMask = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new CancelDecideRequest(seenMask, approve);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CancelDecideRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // approve is always written, even when false, because the element is not optional and
        // serialize compares it with no default.
        output.encodeBooleanElement(serialDescriptor, 0, value.approve);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CancelDecideRequest) value);
    }

    static {
        CancelDecideRequest$$serializer cancelDecideRequest$$serializer = new CancelDecideRequest$$serializer();
        INSTANCE = cancelDecideRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CancelDecideRequest", cancelDecideRequest$$serializer, 1);
        // The false flag marks approve required, and the single element matches the size 1 passed
        // to the descriptor.
        pluginGeneratedSerialDescriptor.addElement("approve", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
