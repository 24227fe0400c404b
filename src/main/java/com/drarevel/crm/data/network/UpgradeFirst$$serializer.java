/*
 * Converts UpgradeFirst values to and from a seven-element structure made of two strings, two
 * non-null doubles and three nullable numbers. deserialize keeps the nullable elements in boxed
 * Integer and Double locals, so an element that is missing or null stays null, while the plain
 * doubles start at 0.0. The locals and a seven-bit mask go to the UpgradeFirst constructor.
 * serialize writes elements in index order and skips strings equal to "", doubles equal to 0.0 and
 * nullable values that are null, unless f on the encoder returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UpgradeFirst;

@Deprecated
public final class UpgradeFirst$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final UpgradeFirst$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        UpgradeFirst$$serializer upgradeFirst$$serializer = new UpgradeFirst$$serializer();
        INSTANCE = upgradeFirst$$serializer;
        // The count 7 must match the addElement calls below. Their order sets indices 0 to 6 for
        // every decode case and encode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("UpgradeFirst", upgradeFirst$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price_inr", true);
        pluginGeneratedSerialDescriptor.addElement("ai_replies", true);
        pluginGeneratedSerialDescriptor.addElement("current_ai_replies", true);
        pluginGeneratedSerialDescriptor.addElement("price_gap_inr", true);
        pluginGeneratedSerialDescriptor.addElement("recharge_inr_for_same", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UpgradeFirst$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots 3, 4 and 6 are wrapped as nullable and must stay in step with the nullable decode
        // and encode calls at those indices. Slots 2 and 5 are plain doubles read and written with
        // the double methods.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public UpgradeFirst deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1 through 64 mark elements 0 to 6. Input with only code and price_gap_inr gives 1 |
        // 32 = 33.
        int seen = 0;
        String code = null;
        String name = null;
        Integer aiReplies = null;
        Integer currentAiReplies = null;
        double priceInr = 0.0d;
        double priceGapInr = 0.0d;
        Double rechargeInrForSame = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceInr = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The boxed Integer keeps an absent or null ai_replies apart from 0. The value
                    // so far is passed back into the nullable decode.
                    aiReplies = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, aiReplies);
                    seen |= 8;
                    break;
                case 4:
                    currentAiReplies = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, currentAiReplies);
                    seen |= 16;
                    break;
                case 5:
                    priceGapInr = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    rechargeInrForSame = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, rechargeInrForSame);
                    seen |= 64;
                    break;
                default:
                    // An index above 6 goes to DecodeErrors, and the method returns null without
                    // calling endStructure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new UpgradeFirst(seen, code, name, priceInr, aiReplies, currentAiReplies, priceGapInr, rechargeInrForSame);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, UpgradeFirst value) {
        Double rechargeInrForSame = value.rechargeInrForSame;
        double priceGapInr = value.priceGapInr;
        Integer currentAiReplies = value.currentAiReplies;
        Integer aiReplies = value.aiReplies;
        double priceInr = value.priceInr;
        String name = value.name;
        String code = value.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        // Double.compare ranks -0.0 below 0.0 and NaN above every number, so both are written.
        // Only a positive zero is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(priceInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, priceInr);
        }
        // The test checks only for null, so a count of 0 is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || aiReplies != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, aiReplies);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || currentAiReplies != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, currentAiReplies);
        }
        // Like price_inr, price_gap_inr is skipped only for a positive zero under Double.compare.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(priceGapInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, priceGapInr);
        }
        // A null rechargeInrForSame is left out. A 0.0 value is boxed and not null, so it is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || rechargeInrForSame != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, rechargeInrForSame);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. Any other type fails the cast with ClassCastException.
        serialize(encoder, (UpgradeFirst) value);
    }
}
