/*
 * Reads and writes AddOnState objects as a fourteen-field structure, described once in the static
 * block under the serial name com.drarevel.crm.data.network.AiAddonInfo. Two nested values come
 * from other serializers. The tiers list uses the serializer held at index 12 of
 * AddOnState.$childSerializers, resolved lazily on each call, and autopay uses
 * AiAddonAutopay$$serializer.INSTANCE. The descriptor, childSerializers, the decode switch and the
 * encode calls share the numbering 0 for live through 13 for autopay, so all four must change
 * together. Decoding records each element seen in a bit mask passed to the AddOnState constructor,
 * and encoding leaves out fields at their defaults unless the encoder asks for them.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.AddOnState;
import unnamed.AiAddonAutopay;

@Deprecated
public final class AiAddonInfo$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The sole instance. The private constructor leaves the static block as the only creator, and
     * that same instance owns the descriptor.
     */
    public static final AiAddonInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiAddonInfo$$serializer aiAddonInfo$$serializer = new AiAddonInfo$$serializer();
        INSTANCE = aiAddonInfo$$serializer;
        $stable = 8;
        // The capacity of 14 must match the count of addElement calls and of entries returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiAddonInfo", aiAddonInfo$$serializer, 14);
        // The true flag marks every element optional, so any of them may be missing in the input.
        pluginGeneratedSerialDescriptor.addElement("live", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("eligible", true);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("tier_name", true);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("expired_tier", true);
        pluginGeneratedSerialDescriptor.addElement("legacy_until", true);
        pluginGeneratedSerialDescriptor.addElement("free_replies", true);
        pluginGeneratedSerialDescriptor.addElement("voice", true);
        pluginGeneratedSerialDescriptor.addElement("pay_live", true);
        pluginGeneratedSerialDescriptor.addElement("tiers", true);
        pluginGeneratedSerialDescriptor.addElement("autopay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiAddonInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the lazy array once; only slot 12 is used, the slot whose index equals the tiers
        // element.
        Lazy[] lazySerializers = AddOnState.$childSerializers;
        // Only live, mode, eligible, free_replies, voice and pay_live use bare serializers. The
        // nullable strings, days_left and autopay go through PathDataUtils.wrapIfNeeded, matching
        // the nullable calls used for them in deserialize and serialize, and tiers uses the lazily
        // resolved slot 12.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable(AiAddonAutopay$$serializer.INSTANCE)};
    }

    @Override
    public final AddOnState deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Taken once per call and indexed at 12 only when a tiers element actually arrives.
        Lazy[] lazySerializers = AddOnState.$childSerializers;
        AiAddonAutopay autopay = null;
        // Stays null if tiers is absent, with bit 4096 clear. Unlike the other reference fields,
        // tiers is read with the non-nullable decodeSerializableElement.
        List tiers = null;
        String legacyUntil = null;
        boolean reading = true;
        String expiredTier = null;
        // One bit per element that was present in the input
        int mask = 0;
        boolean live = false;
        String mode = null;
        boolean eligible = false;
        String tier = null;
        String tierName = null;
        String until = null;
        Integer daysLeft = null;
        int freeReplies = 0;
        boolean voice = false;
        boolean payLive = false;
        while (reading) {
            // -1 ends the loop through continue, while the other cases use break, which leaves
            // only the switch; both paths go on to the next index read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    live = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // The bit for element i is 1 shifted left by i. Input with only live and tiers
                    // gives a mask of 1 | 4096 = 4097.
                    mask |= 1;
                    break;
                case 1:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    eligible = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tier);
                    mask |= 8;
                    break;
                case 4:
                    tierName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tierName);
                    mask |= 16;
                    break;
                case 5:
                    until = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, until);
                    mask |= 32;
                    break;
                case 6:
                    // daysLeft is a boxed Integer, so a null from the input, or no element at all,
                    // stays apart from 0. The earlier value is passed as the previous value and
                    // replaced by the result.
                    daysLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, daysLeft);
                    mask |= 64;
                    break;
                case 7:
                    expiredTier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expiredTier);
                    mask |= 128;
                    break;
                case 8:
                    legacyUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, legacyUntil);
                    mask |= 256;
                    break;
                case 9:
                    freeReplies = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    voice = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    payLive = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // The slot 12 serializer is resolved through getValue each time this case
                    // runs; a repeated tiers element replaces the list read earlier.
                    tiers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), tiers);
                    mask |= 4096;
                    break;
                case 13:
                    // The nested structure is decoded by AiAddonAutopay$$serializer. A null here
                    // still sets bit 8192, so null-but-present and absent stay distinct in mask.
                    autopay = (AiAddonAutopay) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, AiAddonAutopay$$serializer.INSTANCE, autopay);
                    mask |= 8192;
                    break;
                default:
                    // Indices beyond 13 go to SerializerErrors.unknownField; if that call returns,
                    // null comes back with the structure left open.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments run mask first, then elements in descriptor order 0 to 13.
        return new AddOnState(mask, live, mode, eligible, tier, tierName, until, daysLeft, expiredTier, legacyUntil, freeReplies, voice, payLive, tiers, autopay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * These defaults cause an element to be skipped: false for live, eligible, voice and pay_live;
     * the string plan for mode; null for the nullable strings, days_left and autopay; 0 for
     * free_replies; and EmptyList.INSTANCE for tiers.
     */
    public final void serialize(Encoder encoder, AddOnState value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AddOnState.$childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.getLive()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.getLive());
        }
        // Mode is compared with plan rather than with the empty string. A state whose mode is plan
        // writes no mode key, while an empty mode is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.getMode(), "plan")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.getMode());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.getEligible()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.getEligible());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.getTier() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.getTier());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.getTierName() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.getTierName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.getUntil() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.getUntil());
        }
        // A daysLeft of 0 is not null, so it is written; only null is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.getDaysLeft() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.getDaysLeft());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.getExpiredTier() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.getExpiredTier());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.getLegacyUntil() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.getLegacyUntil());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.getFreeReplies() != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, value.getFreeReplies());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.getVoice()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.getVoice());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.getPayLive()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.getPayLive());
        }
        // Intrinsics.areEqual calls equals on the tiers value, so a tiers list equal to
        // EmptyList.INSTANCE is left out, and any other list goes through slot 12.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.getTiers(), EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.getTiers());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.getAutopay() != null) {
            // Uses the same AiAddonAutopay$$serializer that deserialize uses, so the nested format
            // matches in both directions.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, AiAddonAutopay$$serializer.INSTANCE, value.getAutopay());
        }
        // Closes the structure opened at the top once all fourteen checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; any value that is not an AddOnState fails the cast with
        // ClassCastException.
        serialize(encoder, (AddOnState) value);
    }
}
