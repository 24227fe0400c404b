/*
 * Converts ContactInfo values to and from a ten-element structure described under the name
 * com.drarevel.crm.data.network.OwnerChat. The elements are four strings (phone, phone_masked,
 * name, kind), two booleans (window_open, can_toggle_ai), a nullable nested ai object handled by
 * OwnerChatAi$$serializer, two lists whose serializers come from slots 7 and 8 of
 * ContactInfo.$childSerializers, and a nullable older_cursor string. deserialize walks the indices
 * the decoder reports into locals and a ten-bit presence mask, then calls the ContactInfo
 * constructor. serialize writes each element only when it differs from its default or when f
 * returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ContactInfo;
import unnamed.OwnerChatAi;

@Deprecated
public final class OwnerChat$$serializer implements GeneratedSerializer<ContactInfo> {
    public static final OwnerChat$$serializer INSTANCE = new OwnerChat$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerChat$$serializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // These ten calls fix indices 0 to 9. The wire names are snake_case, while the ContactInfo
        // fields that serialize reads are camelCase, so renaming either side means keeping the two
        // in step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerChat", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("phone_masked", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("window_open", true);
        pluginGeneratedSerialDescriptor.addElement("ai", true);
        pluginGeneratedSerialDescriptor.addElement("can_toggle_ai", true);
        pluginGeneratedSerialDescriptor.addElement("active_orders", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("older_cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = ContactInfo.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the descriptor. Slots 5 and 9 go through wrapIfNeeded because ai
        // and older_cursor are decoded as nullable. Slot 5 is the same
        // OwnerChatAi$$serializer.INSTANCE that deserialize and serialize use for element 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerChatAi$$serializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ContactInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Lazy slots 7 and 8 supply the two list serializers; getValue is called each time one of
        // those elements is read, not once up front.
        Lazy[] lazyArr = ContactInfo.$childSerializers;
        boolean z3 = true;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // The local names do not follow element order: z5 holds window_open (index 4), z4 holds
        // can_toggle_ai (index 6), list6 holds active_orders (7) and list5 holds messages (8).
        boolean z4 = false;
        OwnerChatAi ownerChatAi3 = null;
        List list5 = null;
        List list6 = null;
        String str10 = null;
        boolean z5 = false;
        // Bit i is set when element i is read, so 1023 means all ten arrived; input with only
        // phone and messages gives 1 | 256 = 257.
        int i3 = 0;
        while (z3) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    z5 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    // The nested object is read by OwnerChatAi$$serializer, whose deserialize
                    // begins and ends its own structure inside this one.
                    ownerChatAi3 = (OwnerChatAi) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, OwnerChatAi$$serializer.INSTANCE, ownerChatAi3);
                    i3 |= 32;
                    break;
                case 6:
                    z4 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list6);
                    i3 |= 128;
                    break;
                case 8:
                    list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list5);
                    i3 |= 256;
                    break;
                case 9:
                    // The mask bit is set even when the value read is null, so an explicit null
                    // older_cursor still counts as present.
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                    i3 |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 goes to throwUnknownIndex and no ContactInfo is
                    // built.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order, which is why z5 comes before
        // ownerChatAi3 and list6 comes before list5.
        return new ContactInfo(i3, str6, str7, str8, str9, z5, ownerChatAi3, z4, list6, list5, str10);
    }

    @Override
    public void serialize(Encoder encoder, ContactInfo value) {
        String olderCursor = value.olderCursor;
        List messages = value.messages;
        List activeOrders = value.activeOrders;
        boolean canToggleAi = value.canToggleAi;
        OwnerChatAi ai = value.ai;
        boolean windowOpen = value.windowOpen;
        String kind = value.kind;
        String name = value.name;
        String phoneMasked = value.phoneMasked;
        String phone = value.phone;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The same lazy slots 7 and 8 as in deserialize, so both directions use one list
        // serializer per element.
        Lazy[] lazyArr = ContactInfo.$childSerializers;
        // fields holding their default value are only written when the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(phone, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, phone);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(phoneMasked, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, phoneMasked);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, name);
        }
        // kind is the one string here whose default is "customer" rather than empty, so a contact
        // of kind "customer" is left out when f is false, while an empty kind is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(kind, "customer")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, kind);
        }
        // The booleans default to false: a false window_open is skipped unless f returns true, and
        // the same holds for can_toggle_ai below.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || windowOpen) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, windowOpen);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ai != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, OwnerChatAi$$serializer.INSTANCE, ai);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || canToggleAi) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, canToggleAi);
        }
        // f's result is held in a local for the active_orders check, while the messages check
        // below calls f again; both comparisons share EmptyList.INSTANCE.
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(activeOrders, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), activeOrders);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(messages, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), messages);
        }
        // A null older_cursor is omitted when f is false; a non-null one goes through the nullable
        // path with StringSerializer.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || olderCursor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, olderCursor);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
