/*
 * Converts a PlanValidityDto to and from a ten-element structure in which every element is
 * optional. Eight elements are nullable: seven strings and the Integer days_left. trial is a plain
 * boolean and months is a plain int. The static descriptor fixes element order, and
 * childSerializers, the decode switch and the encode sequence all index by it. Decoding gathers
 * whatever elements arrive into local slots plus a bit mask for the PlanValidityDto constructor.
 * Encoding skips each property left at its default: null for the nullable ones, false for trial
 * and 1 for months.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PlanValidityDto;

@Deprecated
public final class PlanValidityDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final PlanValidityDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PlanValidityDto$$serializer() {
    }

    static {
        PlanValidityDto$$serializer planValidityDto$$serializer = new PlanValidityDto$$serializer();
        INSTANCE = planValidityDto$$serializer;
        // INSTANCE is set before the descriptor is created because the descriptor takes this
        // serializer; 10 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("PlanValidityDto", planValidityDto$$serializer, 10);
        // true on every element means input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("trial", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("starts_on", true);
        pluginGeneratedSerialDescriptor.addElement("ends_on", true);
        pluginGeneratedSerialDescriptor.addElement("refills_on", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every nullable element is wrapped with PathDataUtils.wrapIfNeeded. Only index 5
        // (BooleanSerializer) and index 6 (the bare intSerializer) are not, matching the
        // non-nullable decode calls used for trial and months.
        return new KSerializer[]{wrapIfNeeded, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final PlanValidityDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // days_left is held as an Integer, so a missing or explicit null value stays null, unlike
        // the primitive slots below.
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = true;
        // Bit n marks element n as read; input with plan, trial and months gives i = 1 | 32 | 64 =
        // 97.
        int i = 0;
        boolean z2 = false;
        // i2 holds months and z2 holds trial, and they keep 0 and false when those elements are
        // absent.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    continue;
                case 8:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                    i |= 256;
                    continue;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
                    i |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 is reported through
                    // SerializationErrors.unknownField, and decoding stops without building an
                    // object.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order, with z2 and i2 for trial and
        // months placed between code and starts_on.
        return new PlanValidityDto(i, str, num, str2, str3, str4, z2, i2, str5, str6, str7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PlanValidityDto value) {
        String refillsOn = value.refillsOn;
        String endsOn = value.endsOn;
        String startsOn = value.startsOn;
        int months = value.months;
        boolean trial = value.trial;
        String code = value.code;
        String expiresAt = value.expiresAt;
        String status = value.status;
        Integer daysLeft = value.daysLeft;
        String plan = value.plan;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Properties equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || plan != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan);
        }
        // daysLeft is compared with null, not 0, so a value of 0 days is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || daysLeft != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, daysLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || expiresAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
        }
        // trial defaults to false, so it is written only when true unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || trial) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, trial);
        }
        // months has default 1: a value of 3 writes element 6, and a value of 1 writes nothing for
        // it. encodeIntElementAt takes the index first and the descriptor last, unlike the other
        // encode calls.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || months != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 6, months);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || startsOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, startsOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || endsOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endsOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || refillsOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, refillsOn);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (PlanValidityDto) value);
    }
}
