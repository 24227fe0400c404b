/*
 * Converts RewardRule objects to and from an encoded structure of thirteen elements. They cover
 * identity, a window and threshold, the reward type and amount, optional discount and order
 * limits, validity, an active flag and two further strings. The addElement order fixes indices 0
 * to 12, and childSerializers, the decode switch, the constructor argument order and the encode
 * calls all follow it. deserialize gathers values in any input order along with a 13-bit presence
 * mask. serialize compares each field with its own default, which is not always zero or empty:
 * kind "bills", window_days and valid_days 30, reward_type "flat" and active true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RewardRule;

@Deprecated
public final class RewardRule$$serializer implements GeneratedSerializer {
    public static final RewardRule$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        RewardRule$$serializer rewardRule$$serializer = new RewardRule$$serializer();
        INSTANCE = rewardRule$$serializer;
        // The count 13 must equal the addElement calls below. max_discount and min_order, at
        // indices 7 and 8, are the two nullable elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RewardRule", rewardRule$$serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("window_days", true);
        pluginGeneratedSerialDescriptor.addElement("threshold", true);
        pluginGeneratedSerialDescriptor.addElement("reward_type", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("max_discount", true);
        pluginGeneratedSerialDescriptor.addElement("min_order", true);
        pluginGeneratedSerialDescriptor.addElement("valid_days", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("condition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RewardRule$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // max_discount and min_order use the PathDataUtils.wrapIfNeeded results, while threshold
        // and value use the plain DoubleSerializer.
        KSerializer nullableMaxDiscountSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableMinOrderSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions follow the descriptor: strings at 0, 1, 2, 5, 11 and 12; ints at 3 and 9;
        // doubles at 4 and 6; wrapped doubles at 7 and 8; the boolean at 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, doubleSerializer, stringSerializer, doubleSerializer, nullableMaxDiscountSerializer, nullableMinOrderSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final RewardRule deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Missing elements reach the constructor with these starting values (null, 0, 0.0, false)
        // and a clear bit. Note that active starts false here, although serialize treats true as
        // its default.
        Double maxDiscount = null;
        String id = null;
        String name = null;
        String kind = null;
        String rewardType = null;
        String condition = null;
        String reward = null;
        double threshold = 0.0d;
        double value = 0.0d;
        int seenFields = 0;
        int windowDays = 0;
        int validDays = 0;
        boolean active = false;
        Double minOrder = null;
        // Loops until index -1. Example: input with only id, threshold and active sets bits 1, 16
        // and 1024, giving seenFields = 1041.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    kind = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    windowDays = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    threshold = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    rewardType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    value = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // maxDiscount and minOrder are boxed Double so they can hold null. The current
                    // value is passed as the previous one.
                    maxDiscount = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, maxDiscount);
                    seenFields |= 128;
                    break;
                case 8:
                    minOrder = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, minOrder);
                    seenFields |= 256;
                    break;
                case 9:
                    validDays = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    active = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    reward = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    condition = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to Assertions.throwUnknownField, and the
                    // method returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order, with the mask first; reordering the
        // descriptor means reordering this call too.
        return new RewardRule(seenFields, id, name, kind, windowDays, threshold, rewardType, value, maxDiscount, minOrder, validDays, active, reward, condition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RewardRule rewardRule) {
        encoder.getClass();
        // Both getClass calls throw NullPointerException on a null encoder or rule before any
        // field is read.
        rewardRule.getClass();
        String condition = rewardRule.condition;
        String reward = rewardRule.reward;
        boolean active = rewardRule.active;
        int validDays = rewardRule.validDays;
        Double minOrder = rewardRule.minOrder;
        Double maxDiscount = rewardRule.maxDiscount;
        double value = rewardRule.value;
        String rewardType = rewardRule.rewardType;
        double threshold = rewardRule.threshold;
        int windowDays = rewardRule.windowDays;
        String kind = rewardRule.kind;
        String name = rewardRule.name;
        String id = rewardRule.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Fields holding their default value are only written when the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        // kind is skipped when it equals "bills", not when it is empty. An empty kind is therefore
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kind, "bills")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, kind);
        }
        // window_days equal to 30 is skipped, so 14 is written and 30 is not. valid_days at index
        // 9 follows the same rule.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || windowDays != 30) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, windowDays);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(threshold, 0.0d) != 0) {
            // Double.compare makes -0.0 and NaN count as non-default, so they are written while
            // 0.0 is skipped; value at index 6 behaves the same way.
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, threshold);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(rewardType, "flat")) {
            // reward_type is skipped only when it equals "flat".
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, rewardType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 6, value);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || maxDiscount != null) {
            // The two nullable doubles are skipped only when null, so an explicit 0.0 is still
            // written.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, maxDiscount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || minOrder != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, minOrder);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || validDays != 30) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 9, validDays);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !active) {
            // The test is inverted compared with ReferralsPage's has_more: active is written only
            // when false or when f returns true.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, active);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(reward, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, reward);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(condition, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, condition);
        }
        // Closes the structure only after all thirteen conditional writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface. A value that is not a RewardRule fails the cast with
        // ClassCastException.
        serialize(encoder, (RewardRule) value);
    }
}
