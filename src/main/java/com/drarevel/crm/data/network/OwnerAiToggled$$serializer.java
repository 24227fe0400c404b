/*
 * Converts OwnerAiToggled to and from a structured format: a phone string and an agent_paused
 * flag. Both elements are optional. deserialize records which of the two arrived in a two-bit mask
 * and passes it to the constructor. serialize omits an empty phone and a false flag unless the
 * encoder asks for defaults. The pause flag travels under "agent_paused" here, not the "paused"
 * key used by OwnerAiToggle.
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
import unnamed.OwnerAiToggled;

@Deprecated
public final class OwnerAiToggled$$serializer implements GeneratedSerializer {
    public static final OwnerAiToggled$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAiToggled$$serializer() {
    }

    static {
        // The singleton is passed into the descriptor, so it is built first.
        OwnerAiToggled$$serializer ownerAiToggled$$serializer = new OwnerAiToggled$$serializer();
        INSTANCE = ownerAiToggled$$serializer;
        // Both elements are marked optional, so input may carry either key, both or neither.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiToggled", ownerAiToggled$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("agent_paused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer goes at index 0 for phone and BooleanSerializer at index 1 for
        // agent_paused, matching the descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public OwnerAiToggled deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element that was present in the input
        int seenMask = 0;
        String phone = null;
        // When a key is missing, the constructor receives these starting values, null and false,
        // with the matching bit clear.
        boolean agentPaused = false;
        while (decoding) {
            // A return of -1 means no elements remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 are passed to Assertions.unknownElementIndex.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                agentPaused = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only agent_paused true gives a mask of 2. phone stays null with bit
        // 1 clear.
        return new OwnerAiToggled(seenMask, phone, agentPaused);
    }

    public void serialize(Encoder encoder, OwnerAiToggled ownerAiToggled) {
        encoder.getClass();
        ownerAiToggled.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // phone is written only when it is not the empty string, or when the encoder wants
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAiToggled.phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerAiToggled.phone);
        }
        // agentPaused is written only when true. With defaults off, false is omitted from the
        // output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAiToggled.agentPaused) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, ownerAiToggled.agentPaused);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method. A value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (OwnerAiToggled) value);
    }
}
