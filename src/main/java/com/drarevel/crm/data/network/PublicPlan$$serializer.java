/*
 * Converts PublicPlan to and from a seven-element structure: three strings (code, name, tagline),
 * a boolean solo and three ints (trial_days, voice_minutes_day, voice_questions_month). One static
 * descriptor fixes indexes 0 to 6, and childSerializers, deserialize and serialize all use those
 * indexes. deserialize collects the values into locals plus a presence bitmask before a single
 * constructor call. serialize skips any field that still holds its default of "", false or 0 while
 * f(desc) is false.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PublicPlan;

@Deprecated
public final class PublicPlan$$serializer implements GeneratedSerializer {
    public static final PublicPlan$$serializer INSTANCE = new PublicPlan$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        // The element count 7 must equal the number of addElement calls. The names are added in
        // the index order the methods below rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PublicPlan", INSTANCE, 7);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("tagline", true);
        serialDescriptor.addElement("solo", true);
        serialDescriptor.addElement("trial_days", true);
        serialDescriptor.addElement("voice_minutes_day", true);
        serialDescriptor.addElement("voice_questions_month", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order is string, string, string, boolean, int, int, int, matching descriptor indexes
        // 0 to 6.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final PublicPlan deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String code = null;
        String name = null;
        String tagline = null;
        boolean solo = false;
        boolean reading = true;
        // Absent ints stay 0 and an absent solo stays false. The mask is what separates an absent
        // value from one decoded as 0 or false.
        int trialDays = 0;
        int voiceMinutesDay = 0;
        int voiceQuestionsMonth = 0;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tagline = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    solo = input.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    trialDays = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    voiceMinutesDay = input.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    voiceQuestionsMonth = input.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    // An index above 6 goes to Assertions.unknownField, and deserialize returns
                    // null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // With only code, name and trial_days present, seenMask is 1|2|16 = 19, tagline is null
        // and the other ints are 0.
        return new PublicPlan(seenMask, code, name, tagline, solo, trialDays, voiceMinutesDay, voiceQuestionsMonth);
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
        this.serialize(encoder, (PublicPlan) value);
    }

    /**
     * The fields are copied to locals first and then written in index order. Strings are compared
     * with "", solo is compared with false, and each int is compared with 0.
     */
    public final void serialize(Encoder encoder, PublicPlan value) {
        int voiceQuestionsMonth = value.voiceQuestionsMonth;
        int voiceMinutesDay = value.voiceMinutesDay;
        int trialDays = value.trialDays;
        boolean solo = value.solo;
        String tagline = value.tagline;
        String name = value.name;
        String code = value.code;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements still at their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(desc, 0, code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(tagline, "")) {
            output.encodeStringElement(desc, 2, tagline);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || solo) {
            output.encodeBooleanElement(desc, 3, solo);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || trialDays != 0) {
            // k takes the index first and the descriptor last, unlike the encodeXxxElement calls
            // around it that take (desc, index, value). Keep that order when adding int fields.
            output.encodeIntElement(desc, 4, trialDays);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || voiceMinutesDay != 0) {
            output.encodeIntElement(desc, 5, voiceMinutesDay);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || voiceQuestionsMonth != 0) {
            output.encodeIntElement(desc, 6, voiceQuestionsMonth);
        }
        output.endStructure(desc);
    }

    private PublicPlan$$serializer() {
    }
}
