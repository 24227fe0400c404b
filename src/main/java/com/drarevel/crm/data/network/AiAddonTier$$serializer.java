/*
 * Reads and writes AddOnTier objects as a ten-field structure under the serial name
 * com.drarevel.crm.data.network.AiAddonTier, with one descriptor built in the static block and
 * shared by every call. The two list elements, points and durations, use the serializers in slots
 * 6 and 9 of AddOnTier.$childSerializers, looked up through Lazy.getValue on each use. The element
 * numbers, 0 for code through 9 for durations, tie together the descriptor, childSerializers, the
 * decode switch and the encode calls. Decoding gathers values plus a presence mask before building
 * the tier, and encoding omits fields left at their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.AddOnTier;

@Deprecated
public final class AiAddonTier$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The only instance; the private constructor leaves creation to the static block.
     */
    public static final AiAddonTier$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiAddonTier$$serializer aiAddonTier$$serializer = new AiAddonTier$$serializer();
        INSTANCE = aiAddonTier$$serializer;
        $stable = 8;
        // The capacity of 10 equals the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiAddonTier", aiAddonTier$$serializer, 10);
        // Each element is optional (true), so input may carry any subset, including none, which
        // yields a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("name_hi", true);
        pluginGeneratedSerialDescriptor.addElement("price_inr", true);
        pluginGeneratedSerialDescriptor.addElement("current", true);
        pluginGeneratedSerialDescriptor.addElement("can_buy", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("ai_replies", true);
        pluginGeneratedSerialDescriptor.addElement("voice_questions", true);
        pluginGeneratedSerialDescriptor.addElement("durations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiAddonTier$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6 and 9 line up with the points and durations elements; no other slots are read
        // here.
        Lazy[] lazySerializers = AddOnTier.$childSerializers;
        // Nothing here is wrapped with PathDataUtils.wrapIfNeeded, which matches deserialize and
        // serialize using only non-nullable calls for every element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue()};
    }

    @Override
    public final AddOnTier deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AddOnTier.$childSerializers;
        // Both list locals stay null when their element is absent, leaving bit 64 or 512 clear.
        List durations = null;
        String code = null;
        String name = null;
        String nameHi = null;
        double priceInr = 0.0d;
        // One bit per element that was present in the input
        int mask = 0;
        boolean current = false;
        boolean canBuy = false;
        int aiReplies = 0;
        int voiceQuestions = 0;
        boolean reading = true;
        List points = null;
        while (reading) {
            // -1 ends reading; any other index is decoded into its local and its bit is set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // For example, input with only code, name and price_inr gives 1 | 2 | 8 = 11.
                    mask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    nameHi = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    priceInr = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    current = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    canBuy = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // The previously read list is passed in and the result replaces it, so a
                    // repeated points element keeps what the decoder returns for the later one.
                    points = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), points);
                    mask |= 64;
                    continue;
                case 7:
                    aiReplies = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    voiceQuestions = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    durations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), durations);
                    mask |= 512;
                    continue;
                default:
                    // Indices above 9 go to SerializerErrors.unknownField; if that call returns,
                    // null is returned with the structure still open.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The order here is mask, then elements 0 to 9, which is the order the AddOnTier
        // constructor takes.
        return new AddOnTier(mask, code, name, nameHi, priceInr, current, canBuy, points, aiReplies, voiceQuestions, durations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements are skipped at these defaults: the empty string for code, name and name_hi; 0.0 for
     * price_inr; false for current and can_buy; 0 for ai_replies and voice_questions; and
     * EmptyList.INSTANCE for the two lists.
     */
    public final void serialize(Encoder encoder, AddOnTier value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AddOnTier.$childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.getCode(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.getCode());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.getName(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.getName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.getNameHi(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.getNameHi());
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so such a price is written;
        // only positive zero is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.getPriceInr(), 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.getPriceInr());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.getCurrent()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.getCurrent());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.getCanBuy()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.getCanBuy());
        }
        // A points list equal to EmptyList.INSTANCE writes no points key; a non-empty one goes
        // through the slot 6 serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.getPoints(), EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.getPoints());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.getAiReplies() != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, value.getAiReplies());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.getVoiceQuestions() != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, value.getVoiceQuestions());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.getDurations(), EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.getDurations());
        }
        // Closes the structure once all ten checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast bridge; a value of any other type fails with ClassCastException.
        serialize(encoder, (AddOnTier) value);
    }
}
