/*
 * Converts MessageDto values to and from a thirteen-element structure described under the name
 * com.drarevel.crm.data.network.OwnerChatMessage. The elements, in order, are id,
 * client_message_id, queue_id, can_retry, actor, error, direction, text, kind, media, sent_by, at
 * and status. Eleven of them are nullable strings, can_retry is a boolean, and text and kind are
 * non-null strings read with decodeStringElement. deserialize fills one local per element plus a
 * 13-bit mask and passes them to the MessageDto constructor in element order. serialize writes
 * each element unless it holds its default and f returns false.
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
import unnamed.MessageDto;

@Deprecated
public final class OwnerChatMessage$$serializer implements GeneratedSerializer<MessageDto> {
    public static final OwnerChatMessage$$serializer INSTANCE = new OwnerChatMessage$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerChatMessage$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The call order fixes indices 0 to 12, and 12 is also the highest case the decode switch
        // accepts, so adding an element means extending the switch, childSerializers and serialize
        // together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerChatMessage", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("client_message_id", true);
        pluginGeneratedSerialDescriptor.addElement("queue_id", true);
        pluginGeneratedSerialDescriptor.addElement("can_retry", true);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("direction", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        pluginGeneratedSerialDescriptor.addElement("sent_by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot except 3 (can_retry), 7 (text) and 8 (kind) goes through wrapIfNeeded,
        // matching the elements that deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public MessageDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each local starts as null, or false for can_retry; an element missing from input reaches
        // the constructor with that starting value and its mask bit clear.
        boolean z = false;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // Bit i marks element i; a message carrying only text and kind gives 128 | 256 = 384, and
        // one carrying all thirteen gives 8191.
        int i3 = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // A nullable read sets its mask bit even when the value read is null, so an
                    // explicit null id still counts as present; the same holds for every nullable
                    // case below.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i3 |= 4;
                    break;
                case 3:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i3 |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i3 |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i3 |= 64;
                    break;
                case 7:
                    // text and kind are the only strings read with decodeStringElement, matching
                    // their unwrapped slots in childSerializers.
                    str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i3 |= 128;
                    break;
                case 8:
                    str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i3 |= 256;
                    break;
                case 9:
                    str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str9);
                    i3 |= 512;
                    break;
                case 10:
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str10);
                    i3 |= 1024;
                    break;
                case 11:
                    str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str11);
                    i3 |= 2048;
                    break;
                case 12:
                    str12 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str12);
                    i3 |= 4096;
                    break;
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    // Any index outside -1 to 12 goes to throwUnknownIndex and no MessageDto is
                    // built.
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Unlike the other constructors in these serializers, the arguments after the mask follow
        // element order exactly, with z between queue_id and actor.
        return new MessageDto(i3, str, str2, str3, z, str4, str5, str6, str7, str8, str9, str10, str11, str12);
    }

    @Override
    public void serialize(Encoder encoder, MessageDto value) {
        String status = value.status;
        String at = value.at;
        String sentBy = value.sentBy;
        String media = value.media;
        String kind = value.kind;
        String text = value.text;
        String direction = value.direction;
        String error = value.error;
        String actor = value.actor;
        boolean canRetry = value.canRetry;
        String queueId = value.queueId;
        String clientMessageId = value.clientMessageId;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // fields holding their default value are only written when the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || clientMessageId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, clientMessageId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || queueId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, queueId);
        }
        // can_retry defaults to false, so only a true value is written when f is false.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || canRetry) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, canRetry);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || actor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || direction != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, direction);
        }
        // text is left out when f is false and it is an empty string.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(text, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, text);
        }
        // kind's default is "text", not empty: a message of kind "text" is skipped when f is
        // false, while any other kind, including an empty string, is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(kind, "text")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, kind);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || media != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, media);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || sentBy != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sentBy);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || at != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, at);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
        }
        // Closes the structure opened at the start of serialize, so every element write above has
        // to come before it.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
