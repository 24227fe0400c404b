/*
 * Converts HomeWaStatus values to and from a structured encoding with six elements. They are a
 * boolean, a non-null session string, three nullable strings and a nullable nested WaPause handled
 * by WaPause$$serializer. deserialize loops over the indices the decoder reports, stores each
 * value and sets bit 1 << index in a mask, then passes the mask and the values to the HomeWaStatus
 * constructor. serialize writes each element only when the encoder forces defaults or the value
 * differs from false, "" or null. The nested WaPause is therefore encoded by its own serializer
 * only when present.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HomeWaStatus;
import unnamed.WaPause;

@Deprecated
public final class HomeWaStatus$$serializer implements GeneratedSerializer {
    public static final HomeWaStatus$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        HomeWaStatus$$serializer homeWaStatus$$serializer = new HomeWaStatus$$serializer();
        INSTANCE = homeWaStatus$$serializer;
        $stable = 8;
        // Six elements, indexed 0 to 5 in the order of the addElement calls. Each is added with
        // true, in line with serialize leaving any of them out at its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HomeWaStatus", homeWaStatus$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("push_name", true);
        pluginGeneratedSerialDescriptor.addElement("number_masked", true);
        pluginGeneratedSerialDescriptor.addElement("new_contact_pause", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HomeWaStatus$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the boolean serializer and index 1 the plain string serializer. Indices 2
        // to 5 go through wrapIfNeeded; these are the same four indices that deserialize reads as
        // nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(WaPause$$serializer.INSTANCE)};
    }

    @Override
    public HomeWaStatus deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the loop flag and i2 the presence mask. z holds configured, which stays false if
        // index 0 never arrives.
        int i = 1;
        int i2 = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        WaPause waPause = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    // session is read as a non-null string. Only indices 2 to 5 go through the
                    // nullable decode path.
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    continue;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    continue;
                case 5:
                    // The nested object is decoded by WaPause$$serializer.INSTANCE, with the
                    // WaPause decoded so far passed in as the previous value.
                    waPause = (WaPause) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, WaPause$$serializer.INSTANCE, waPause);
                    i2 |= 32;
                    continue;
                default:
                    // Indices beyond 5 reach throwUnknownField.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying only configured and status gives i2 = 1 | 4 = 5. session,
        // push_name, number_masked and the pause stay null.
        return new HomeWaStatus(i2, z, str, str2, str3, str4, waPause);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, HomeWaStatus homeWaStatus) {
        WaPause newContactPause = homeWaStatus.newContactPause;
        String numberMasked = homeWaStatus.numberMasked;
        String pushName = homeWaStatus.pushName;
        String status = homeWaStatus.status;
        String session = homeWaStatus.session;
        boolean configured = homeWaStatus.configured;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A boolean is compared against false. configured = true is written; configured = false is
        // omitted unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || configured) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, configured);
        }
        // session is the one non-null string here, so its default check is against "" rather than
        // null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(session, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, session);
        }
        // status, push_name and number_masked are omitted only when null. An empty but non-null
        // string is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || pushName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pushName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || numberMasked != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, numberMasked);
        }
        // The pause is passed to WaPause$$serializer when it is non-null or when defaults are
        // forced. In the forced case, a null pause is handed to encodeNullableSerializableElement.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || newContactPause != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, WaPause$$serializer.INSTANCE, newContactPause);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point; the cast throws ClassCastException for any object that is not a
        // HomeWaStatus.
        serialize(encoder, (HomeWaStatus) obj);
    }
}
