/*
 * Converts OwnerAiReplies to and from a structured format: eight elements mixing plain ints,
 * nullable Integers, a boolean, a plain string and a nullable string. The static block builds
 * INSTANCE and the descriptor. childSerializers marks the four nullable slots, and deserialize
 * reads those slots with decodeNullableSerializableElement. A presence mask of up to eight bits
 * goes to the constructor with every value in index order. serialize drops any element equal to
 * its default unless the encoder asks for defaults: 0, null, false, or "on" for state.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAiReplies;

@Deprecated
public final class OwnerAiReplies$$serializer implements GeneratedSerializer {
    public static final OwnerAiReplies$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAiReplies$$serializer() {
    }

    static {
        // The singleton is passed to the descriptor constructor, so it has to be created first.
        OwnerAiReplies$$serializer ownerAiReplies$$serializer = new OwnerAiReplies$$serializer();
        INSTANCE = ownerAiReplies$$serializer;
        // Eight optional elements are declared. Their order 0 to 7 ties the wire names to the
        // switch cases and encode indices below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiReplies", ownerAiReplies$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("used", true);
        pluginGeneratedSerialDescriptor.addElement("included", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        pluginGeneratedSerialDescriptor.addElement("credits", true);
        pluginGeneratedSerialDescriptor.addElement("trial", true);
        pluginGeneratedSerialDescriptor.addElement("after_trial", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("resets_on", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 1, 2, 5 and 7 go through PathDataUtils.wrapIfNeeded. These are exactly the
        // elements deserialize reads with decodeNullableSerializableElement, so the two places
        // must change together.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public OwnerAiReplies deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element that was present in the input
        int seenMask = 0;
        // The locals are not declared in element order. Their starting values (0, null, false) are
        // what the constructor sees for elements the input leaves out.
        int used = 0;
        int credits = 0;
        Integer afterTrial = null;
        boolean trial = false;
        Integer remaining = null;
        String state = null;
        String resetsOn = null;
        Integer included = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Every other known index stores its value and sets bit 1 << index,
            // from 1 for used up to 128 for resets_on.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    used = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in. The result may be null, so
                    // included can be null either because the key was absent (bit 2 clear) or
                    // because the input held null (bit 2 set).
                    included = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, included);
                    seenMask |= 2;
                    break;
                case 2:
                    remaining = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, remaining);
                    seenMask |= 4;
                    break;
                case 3:
                    credits = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // trial is a plain boolean and cannot be null. Only its presence bit 16 tells
                    // the constructor whether it came from the input.
                    trial = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    afterTrial = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, afterTrial);
                    seenMask |= 32;
                    break;
                case 6:
                    state = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    resetsOn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resetsOn);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is passed to Assertions.unknownElementIndex.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with used, credits and state gives a mask of 1 | 8 | 64 = 73. included,
        // remaining, afterTrial and resetsOn stay null and trial stays false.
        return new OwnerAiReplies(seenMask, used, included, remaining, credits, trial, afterTrial, state, resetsOn);
    }

    public void serialize(Encoder encoder, OwnerAiReplies ownerAiReplies) {
        encoder.getClass();
        ownerAiReplies.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // used and credits are skipped at 0 when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerAiReplies.used != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, ownerAiReplies.used);
        }
        // The nullable elements are written only when non-null: included 50 is written and null is
        // skipped. The same rule holds for remaining, afterTrial and resetsOn.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAiReplies.included != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ownerAiReplies.included);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAiReplies.remaining != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ownerAiReplies.remaining);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ownerAiReplies.credits != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, ownerAiReplies.credits);
        }
        // trial is written only when true, because false is its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ownerAiReplies.trial) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, ownerAiReplies.trial);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ownerAiReplies.afterTrial != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, ownerAiReplies.afterTrial);
        }
        // state is omitted when it equals "on". Any other text is written at index 6.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(ownerAiReplies.state, "on")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, ownerAiReplies.state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || ownerAiReplies.resetsOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ownerAiReplies.resetsOn);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method. A value of another type fails the cast.
        serialize(encoder, (OwnerAiReplies) value);
    }
}
