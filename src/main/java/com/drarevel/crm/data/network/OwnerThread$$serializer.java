/*
 * Converts OwnerThread values to and from a structured format through kotlinx.serialization. The
 * format has ten elements: eight strings (kind among them, which may be null) and two booleans,
 * window_open and no_messages. The static descriptor assigns indices 0 to 9, and childSerializers,
 * the decode switch and the encode calls all rely on them. deserialize builds a ten-bit presence
 * mask. serialize omits each element that matches the value in its condition unless output.f
 * returns true. last_kind differs from the other strings because it is compared with "text" rather
 * than with an empty string.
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
import unnamed.OwnerThread;

@Deprecated
public final class OwnerThread$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, so the descriptor receives a non-null
     * serializer; the private constructor keeps this the only instance.
     */
    public static final OwnerThread$$serializer INSTANCE = new OwnerThread$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private OwnerThread$$serializer() {
    }

    static {
        $stable = 8;
        // The count 10 must match the ten addElement calls, and the order of those calls fixes
        // indices 0 (phone) through 9 (no_messages).
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OwnerThread", INSTANCE, 10);
        // Each element is flagged optional, so input may omit any of them; an omitted element's
        // mask bit stays clear.
        serialDesc.addElement("phone", true);
        serialDesc.addElement("phone_masked", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("kind", true);
        serialDesc.addElement("last_text", true);
        serialDesc.addElement("last_kind", true);
        serialDesc.addElement("last_at", true);
        serialDesc.addElement("last_direction", true);
        serialDesc.addElement("window_open", true);
        serialDesc.addElement("no_messages", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // "kind" is the only nullable element
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerThread deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All string locals start as null, so an absent string element reaches the constructor as
        // null.
        String phone = null;
        String phoneMasked = null;
        String name = null;
        String kind = null;
        String lastText = null;
        String lastKind = null;
        String lastAt = null;
        String lastDirection = null;
        // one bit per element that was present in the input
        int mask = 0;
        // Both flags start false, so an absent window_open or no_messages arrives as false with
        // its bit clear.
        boolean windowOpen = false;
        boolean noMessages = false;
        boolean decoding = true;
        while (decoding) {
            // Indices can come in any order; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    phoneMasked = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // kind uses the nullable decode, with the current kind passed as the previous
                    // value. An explicit null in the input sets bit 8, while an absent kind leaves
                    // the bit clear, even though kind is null either way.
                    kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                    mask |= 8;
                    break;
                case 4:
                    lastText = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastKind = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    lastDirection = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    windowOpen = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    noMessages = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 is handed to SerializationErrors.unknownField, and the method returns null
                    // without ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input holding phone, name and window_open gives mask 1|4|256 = 261. kind, lastText and
        // the other unread strings arrive as null.
        return new OwnerThread(mask, phone, phoneMasked, name, kind, lastText, lastKind, lastAt, lastDirection, windowOpen, noMessages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerThread value) {
        // Fields are copied into locals before the structure opens, and the encode calls below
        // read only these copies.
        boolean noMessages = value.noMessages;
        boolean windowOpen = value.windowOpen;
        String lastDirection = value.lastDirection;
        String lastAt = value.lastAt;
        String lastKind = value.lastKind;
        String lastText = value.lastText;
        String kind = value.kind;
        String name = value.name;
        String phoneMasked = value.phoneMasked;
        String phone = value.phone;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(serialDescriptor, 0, phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(phoneMasked, "")) {
            output.encodeStringElement(serialDescriptor, 1, phoneMasked);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 2, name);
        }
        // kind is skipped when it is null and output.f returns false. When it is written, the
        // nullable encode call can emit a null value.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || kind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(lastText, "")) {
            output.encodeStringElement(serialDescriptor, 4, lastText);
        }
        // lastKind is the only string compared with "text": a lastKind of "text" is left out,
        // while an empty lastKind is written. Changing this literal changes which values are
        // omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(lastKind, "text")) {
            output.encodeStringElement(serialDescriptor, 5, lastKind);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(lastAt, "")) {
            output.encodeStringElement(serialDescriptor, 6, lastAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(lastDirection, "")) {
            output.encodeStringElement(serialDescriptor, 7, lastDirection);
        }
        // The booleans are written only when true or when output.f returns true, so a false flag
        // is normally absent from the output.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || windowOpen) {
            output.encodeBooleanElement(serialDescriptor, 8, windowOpen);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || noMessages) {
            output.encodeBooleanElement(serialDescriptor, 9, noMessages);
        }
        // endStructure must come after the ten element writes, closing the structure opened by
        // beginStructure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to OwnerThread, so an object of another type throws ClassCastException
        // before anything is written.
        serialize(encoder, (OwnerThread) value);
    }
}
