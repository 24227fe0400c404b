/*
 * Converts one team member entry between TeamMemberDto and the serialization framework's Encoder
 * and Decoder. The entry holds name, role, masked phone, open and 24-hour done counts, a login
 * flag, the day's TeamDayDto tally and month points. The descriptor fixes eight optional elements
 * at indexes 0–7. The nested "today" element is delegated to TeamDayDto$$serializer, so a member
 * is encoded as an object that contains a nested object. Decoding fills locals and tracks which
 * elements appeared in a bitmask passed to the TeamMemberDto constructor; encoding drops each
 * element equal to its default unless the format requests defaults.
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
import unnamed.TeamDayDto;
import unnamed.TeamMemberDto;

@Deprecated
public final class TeamMemberDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the private constructor prevents any others.
     */
    public static final TeamMemberDto$$serializer INSTANCE = new TeamMemberDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private TeamMemberDto$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TeamMemberDto", INSTANCE, 8);
        // Element names are the wire keys, and the Java fields use different spellings:
        // phone_masked maps to phoneMasked, done_24h to done24h and month_points to monthPoints.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("phone_masked", true);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("done_24h", true);
        pluginGeneratedSerialDescriptor.addElement("has_login", true);
        pluginGeneratedSerialDescriptor.addElement("today", true);
        pluginGeneratedSerialDescriptor.addElement("month_points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 6 uses the TeamDayDto serializer, so the nested tally carries its own six-element
        // descriptor. The array order must match the descriptor's indexes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, TeamDayDto$$serializer.INSTANCE, intSerializer};
    }

    @Override
    public TeamMemberDto deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before beginStructure is called.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // Bit n records that element n was read. With only name, role and today present, i = 1 | 2
        // | 64 = 67.
        int i = 0;
        boolean zDecodeBooleanElement = false;
        int iDecodeIntElement3 = 0;
        // The strings and the nested tally start as null and stay null when their elements are
        // absent, with the matching mask bit left clear.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        TeamDayDto teamDayDto = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i |= 8;
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    // The value decoded so far is passed back in. If the today key occurs again,
                    // the decoder receives the earlier TeamDayDto as its previous value.
                    teamDayDto = (TeamDayDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, TeamDayDto$$serializer.INSTANCE, teamDayDto);
                    break;
                case 7:
                    i |= 128;
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    break;
                default:
                    // Any index beyond 7 raises the framework's unknown-field error.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are the mask followed by the values in element order, with today passed as
        // decoded or as null.
        return new TeamMemberDto(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, iDecodeIntElement, iDecodeIntElement2, zDecodeBooleanElement, teamDayDto, iDecodeIntElement3);
    }

    public void serialize(Encoder encoder, TeamMemberDto teamMemberDto) {
        encoder.getClass();
        // Both arguments are null-checked before any field is read or any output begins.
        teamMemberDto.getClass();
        int monthPoints = teamMemberDto.monthPoints;
        TeamDayDto today = teamMemberDto.today;
        boolean hasLogin = teamMemberDto.hasLogin;
        int done24h = teamMemberDto.done24h;
        int open = teamMemberDto.open;
        String phoneMasked = teamMemberDto.phoneMasked;
        String role = teamMemberDto.role;
        String name = teamMemberDto.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Values still at their default are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(role, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, role);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(phoneMasked, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, phoneMasked);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || open != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, open);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || done24h != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, done24h);
        }
        // The default here is true, so hasLogin is written only when it is false. A member with a
        // login leaves the key out unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !hasLogin) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, hasLogin);
        }
        // A fresh TeamDayDto is built on every call for the comparison. today is omitted only when
        // it equals a default tally by equals, not by identity.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(today, new TeamDayDto())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, TeamDayDto$$serializer.INSTANCE, today);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || monthPoints != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, monthPoints);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting bridge; an argument that is not a TeamMemberDto fails with ClassCastException.
        serialize(encoder, (TeamMemberDto) obj);
    }
}
