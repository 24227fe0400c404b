/*
 * Converts RewardsState objects to and from a structure with three list elements: rules, suggested
 * and rewards. One shared INSTANCE owns a descriptor built once in the static block. The order of
 * its addElement calls fixes the indices 0 to 2, which childSerializers, deserialize and serialize
 * all use. The list serializers come from RewardsState.lazySerializers at the same indices.
 * Decoding accepts any subset of the elements in any order, and encoding leaves out a list equal
 * to EmptyList.INSTANCE unless the encoder asks for defaults.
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

import unnamed.RewardsState;

@Deprecated
public final class OwnerRewards$$serializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when passed to the descriptor
     * constructor; moving it below the block would hand null to PluginGeneratedSerialDescriptor.
     */
    public static final OwnerRewards$$serializer INSTANCE = new OwnerRewards$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerRewards", INSTANCE, 3);
        // Every element is added with the flag true, so any of them may be absent from the input;
        // the order of these three calls defines the element indices.
        generatedDescriptor.addElement("rules", true);
        generatedDescriptor.addElement("suggested", true);
        generatedDescriptor.addElement("rewards", true);
        descriptor = generatedDescriptor;
    }

    private OwnerRewards$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must line up with the descriptor indices, and each lazy entry is resolved through
        // getValue on every call.
        return new KSerializer[]{(KSerializer) RewardsState.lazySerializers[0].getValue(), (KSerializer) RewardsState.lazySerializers[1].getValue(), (KSerializer) RewardsState.lazySerializers[2].getValue()};
    }

    @Override
    public final RewardsState deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RewardsState.lazySerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        List rules = null;
        List suggested = null;
        List rewards = null;
        // Runs until decodeElementIndex reports -1. If an element repeats, the list read earlier
        // is passed back as the previous value. For input holding only rules and rewards, the mask
        // ends as 1 | 4 = 5 and suggested stays null.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rules = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), rules);
                seenMask |= 1;
            } else if (index == 1) {
                suggested = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), suggested);
                seenMask |= 2;
            } else if (index == 2) {
                rewards = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), rewards);
                seenMask |= 4;
            } else {
                // Any index above 2 goes to Assertions.throwUnknownField; the null return is
                // reached only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values, so an absent element reaches the constructor as null
        // with its bit cleared.
        return new RewardsState(seenMask, rules, suggested, rewards);
    }

    public final void serialize(Encoder encoder, RewardsState rewardsState) {
        List rewards = rewardsState.rewards;
        List suggested = rewardsState.suggested;
        List rules = rewardsState.rules;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RewardsState.lazySerializers;
        // Read once for rules only; the checks for suggested and rewards ask the encoder again
        // instead of reusing this flag.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // empty lists are the defaults and are skipped unless defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(rules, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), rules);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(suggested, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), suggested);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(rewards, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), rewards);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding an untyped value; anything that is not a RewardsState fails
        // the cast with ClassCastException.
        serialize(encoder, (RewardsState) value);
    }
}
