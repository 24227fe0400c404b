/*
 * Converts a NotificationItemDto to and from a structured encoding with seven elements in a fixed
 * index order. code, title, text and at are plain strings, urgent is a boolean, and kind and order
 * are nullable strings. One shared descriptor in INSTANCE fixes those indices for
 * childSerializers, deserialize and serialize alike. deserialize collects values in the order the
 * decoder reports them, keeping one mask bit per element. serialize writes an element only when it
 * differs from its comparison value ("", false or null) or when the encoder asks for defaults.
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
import unnamed.NotificationItemDto;

@Deprecated
public final class NotificationItemDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final NotificationItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationItemDto$$serializer notificationItemDto$$serializer = new NotificationItemDto$$serializer();
        INSTANCE = notificationItemDto$$serializer;
        $stable = 8;
        // The count of 7 must equal the number of addElement calls. Inserting or reordering a call
        // would shift every later index used in the switch and in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NotificationItemDto", notificationItemDto$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("urgent", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NotificationItemDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order. Entries 5 and 6 pass through
        // PathDataUtils.wrapIfNeeded, and they are the same two elements that decode and encode
        // through the nullable element calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final NotificationItemDto deserialize(Decoder decoder) {
        // getClass() is a null check on decoder that throws before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits run from 1 for code up to 64 for order, one per index. Input with every element
        // present ends at 127, and input with only urgent and kind ends at 16 | 32 = 48.
        int seenFields = 0;
        // urgent starts as false, so an input without it produces a non-urgent item.
        boolean urgent = false;
        String code = null;
        String title = null;
        String text = null;
        String at = null;
        String kind = null;
        String order = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case reads the element with the decode call that matches its type in
            // childSerializers. Using the wrong call for an index would misread the value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    urgent = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The current value of kind is passed in as the previous value. Null is a
                    // valid decoded result here, unlike for the plain string elements.
                    kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kind);
                    seenFields |= 32;
                    break;
                case 6:
                    order = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, order);
                    seenFields |= 64;
                    break;
                // Any index outside -1 to 6 is reported through Assertions.throwUnknownIndex. The
                // null return is reached only if that call comes back without throwing.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor arguments do not follow element order: urgent comes last, after kind and
        // order. Matching values to parameters by position here would be wrong.
        return new NotificationItemDto(seenFields, code, title, text, at, kind, order, urgent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NotificationItemDto notificationItemDto) {
        encoder.getClass();
        notificationItemDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationItemDto.code, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, notificationItemDto.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(notificationItemDto.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, notificationItemDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(notificationItemDto.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, notificationItemDto.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(notificationItemDto.at, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, notificationItemDto.at);
        }
        // The boolean is written only when it is true or when defaults are wanted, so false values
        // disappear from output made without defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || notificationItemDto.urgent) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, notificationItemDto.urgent);
        }
        // kind and order are compared with null, not "". An empty string is still written, and
        // only a null is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || notificationItemDto.kind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notificationItemDto.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || notificationItemDto.order != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notificationItemDto.order);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NotificationItemDto) value);
    }
}
