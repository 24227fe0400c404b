/*
 * Converts RewardRuleEdit objects to and from a structured encoding through one shared INSTANCE,
 * whose static descriptor lists ten named elements in a fixed index order. deserialize walks the
 * element indices the decoder yields and fills a local slot for each one. It also builds a bitmask
 * of which indices arrived and passes that mask first to the RewardRuleEdit constructor. serialize
 * always writes the six non-optional elements and writes each of the last four only under a
 * condition. childSerializers, deserialize and serialize all rely on the same index numbering, so
 * adding or reordering an element means changing all three along with the descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RewardRuleEdit;

@Deprecated
public final class RewardRuleEdit$$serializer implements GeneratedSerializer {
    /**
     * The sole instance is created in the static block before the descriptor, so the descriptor
     * can receive it as its owning serializer.
     */
    public static final RewardRuleEdit$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private RewardRuleEdit$$serializer() {
    }

    static {
        RewardRuleEdit$$serializer rewardRuleEdit$$serializer = new RewardRuleEdit$$serializer();
        INSTANCE = rewardRuleEdit$$serializer;
        $stable = 8;
        // The element count of 10 must equal the number of addElement calls below. Indices are
        // assigned in call order, so name is 0 and active is 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RewardRuleEdit", rewardRuleEdit$$serializer, 10);
        // The false flag marks name through value (indices 0 to 5) as non-optional. The true flag
        // on indices 6 to 9 marks those as optional, which is why serialize may leave them out.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("window_days", false);
        pluginGeneratedSerialDescriptor.addElement("threshold", false);
        pluginGeneratedSerialDescriptor.addElement("reward_type", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("max_discount", true);
        pluginGeneratedSerialDescriptor.addElement("min_order", true);
        pluginGeneratedSerialDescriptor.addElement("valid_days", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices. Slots 6 and 7 hold the n96.b results over
        // DoubleSerializer, matching max_discount and min_order, which are decoded as nullable
        // Double elements. The single StringSerializer instance is reused at indices 0, 1 and 4.
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, wrapIfNeeded, wrapIfNeeded2, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final RewardRuleEdit deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String name = null;
        String kind = null;
        String rewardType = null;
        Double maxDiscount = null;
        Double minOrder = null;
        // Primitive slots start at zero or false and keep that value if their element never
        // appears; only the seen mask tells a missing element from a real zero.
        double threshold = 0.0d;
        double value = 0.0d;
        // Bit i is set when index i is read. For example, input carrying only the six non-optional
        // elements gives 1+2+4+8+16+32 = 63, and all ten give 1023.
        int seen = 0;
        int windowDays = 0;
        int validDays = 0;
        boolean active = false;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Indices may arrive in any order, and a repeated index simply
            // overwrites its slot.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    windowDays = beginStructure.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    threshold = beginStructure.decodeDoubleElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    rewardType = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    value = beginStructure.decodeDoubleElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current maxDiscount is handed in as the previous-value argument, so a
                    // second occurrence of index 6 is decoded with the first result at hand.
                    // minOrder at index 7 works the same way.
                    maxDiscount = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, maxDiscount);
                    seen |= 64;
                    break;
                case 7:
                    minOrder = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, minOrder);
                    seen |= 128;
                    break;
                case 8:
                    validDays = beginStructure.decodeIntElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    active = beginStructure.decodeBooleanElement(serialDesc, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to SerializationErrors.unknownField. If that call returns, deserialize
                    // returns null without reaching endStructure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after -1 has been seen, so the structure is closed before the
        // object is built.
        beginStructure.endStructure(serialDesc);
        return new RewardRuleEdit(seen, name, kind, windowDays, threshold, rewardType, value, maxDiscount, minOrder, validDays, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RewardRuleEdit value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.name);
        beginStructure.encodeStringElement(serialDesc, 1, value.kind);
        // windowDays goes through k with the index first, then the value, then the descriptor
        // last, an argument order unlike the encode*Element calls.
        beginStructure.encodeIntElement(serialDesc, 2, value.windowDays);
        beginStructure.encodeDoubleElement(serialDesc, 3, value.threshold);
        beginStructure.encodeStringElement(serialDesc, 4, value.rewardType);
        beginStructure.encodeDoubleElement(serialDesc, 5, value.value);
        // An optional element is written when f returns true for the descriptor or when the field
        // differs from the compared value: maxDiscount and minOrder when non-null, validDays when
        // not 30, and active when false. For example, validDays 30 with active true emits neither
        // index 8 nor 9 unless f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || value.maxDiscount != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.maxDiscount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || value.minOrder != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.minOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || value.validDays != 30) {
            beginStructure.encodeIntElement(serialDesc, 8, value.validDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || !value.active) {
            beginStructure.encodeBooleanElement(serialDesc, 9, value.active);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns r16.a, the same array object on every call.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method. A value that is not a RewardRuleEdit fails
        // the cast with a ClassCastException before anything is written.
        serialize(encoder, (RewardRuleEdit) value);
    }
}
