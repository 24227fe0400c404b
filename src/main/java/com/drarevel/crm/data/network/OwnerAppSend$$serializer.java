/*
 * Maps OwnerAppSend to five string elements: id, name, phone, text and kind. The single INSTANCE
 * owns a static descriptor whose element order sets indexes 0 to 4. deserialize loops over the
 * element indexes the decoder reports and builds the object from the values plus a bitmask of
 * which elements arrived. serialize writes each string unless it equals "" and defaults are not
 * requested.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerAppSend;

@Deprecated
public final class OwnerAppSend$$serializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block; the constructor is private.
     */
    public static final OwnerAppSend$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OwnerAppSend$$serializer ownerAppSend$$serializer = new OwnerAppSend$$serializer();
        INSTANCE = ownerAppSend$$serializer;
        $stable = 8;
        // Five elements, each added with true, so any of them may be missing when decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAppSend", ownerAppSend$$serializer, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("kind", true);
        descriptor = serialDescriptor;
    }

    private OwnerAppSend$$serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five positions share one StringSerializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final OwnerAppSend deserialize(Decoder decoderJava) {
        // getClass turns a null decoder into an immediate NullPointerException.
        decoderJava.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderJava.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        // Each local keeps null if its element never arrives, and its mask bit stays clear.
        String strDecodeStringElement5 = null;
        // each element read sets its bit in the mask handed to the constructor
        int i2 = 0;
        // Reading continues until index -1. For input with id and text only, the mask is 1 | 8 =
        // 9, and name, phone and kind stay null.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // A duplicate element replaces the earlier string; the bit is already set.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                default:
                    // Unknown indexes go to throwUnknownField.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow the mask and then element order 0 to 4; swapping two locals here would
        // silently cross fields, because all of them are strings.
        return new OwnerAppSend(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5);
    }

    public final void serialize(Encoder encoderJava, OwnerAppSend ownerAppSend) {
        encoderJava.getClass();
        ownerAppSend.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoderJava.beginStructure(serialDescriptor);
        // A field equal to "" is dropped from the output unless the encoder wants defaults; the
        // same rule applies to each of the five fields.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAppSend.id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, ownerAppSend.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerAppSend.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, ownerAppSend.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(ownerAppSend.phone, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, ownerAppSend.phone);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ownerAppSend.text, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, ownerAppSend.text);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(ownerAppSend.kind, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, ownerAppSend.kind);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoderJava, Object value) {
        // Untyped bridge that casts to OwnerAppSend.
        serialize(encoderJava, (OwnerAppSend) value);
    }
}
