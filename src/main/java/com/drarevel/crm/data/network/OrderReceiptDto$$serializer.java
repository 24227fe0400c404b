/*
 * Converts OrderReceiptDto to and from an encoder or decoder as nine named fields: receipt number,
 * name, phone, text, bill_url, print_text, print_lines, paper_mm and escpos_b64. deserialize reads
 * field indexes until -1, stores each value, sets one presence bit per index, and passes the mask
 * and values to the constructor. serialize writes fields in index order and leaves out those equal
 * to their default unless f returns true. The defaults are the empty string for the six strings,
 * tz0.L for print_lines and 58 for paper_mm. print_lines uses a serializer fetched from slot 6 of
 * OrderReceiptDto.childSerializers, both for reading and for writing.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OrderReceiptDto;

@Deprecated
public final class OrderReceiptDto$$serializer implements GeneratedSerializer {
    public static final OrderReceiptDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OrderReceiptDto$$serializer() {
    }

    static {
        OrderReceiptDto$$serializer instance = new OrderReceiptDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 9 must equal the nine l calls and the length of the childSerializers array.
        // The position of each name is its index in both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OrderReceiptDto", instance, 9);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("bill_url", true);
        pluginGeneratedSerialDescriptor.addElement("print_text", true);
        pluginGeneratedSerialDescriptor.addElement("print_lines", true);
        pluginGeneratedSerialDescriptor.addElement("paper_mm", true);
        pluginGeneratedSerialDescriptor.addElement("escpos_b64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderReceiptDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 6 of OrderReceiptDto.childSerializers is used, for printLines. Its value is
        // fetched with getValue() each time it is needed.
        Lazy[] lazySerializers = OrderReceiptDto.childSerializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        // paperMm starts at 0 here even though serialize treats 58 as its default. When paper_mm
        // is absent, bit 128 stays clear and 0 is what reaches the constructor.
        int paperMm = 0;
        String printText = null;
        String number = null;
        String name = null;
        String phone = null;
        String text = null;
        String billUrl = null;
        List printLines = null;
        String escposB64 = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding number, text and
                    // paper_mm gives mask 1 | 8 | 128 = 137.
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    text = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    billUrl = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    printText = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // printLines is read with x rather than k, which the nullable fields use, and
                    // its childSerializers entry is not passed through n96.b.
                    printLines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), printLines);
                    mask |= 64;
                    break;
                case 7:
                    paperMm = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // escposB64 is the only field read with k. When it is absent it stays null.
                    escposB64 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, escposB64);
                    mask |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 go to SerializationErrors.unknownField, and the method returns null without
                    // calling b.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the fields in table order, with paperMm as an int
        // before escposB64.
        return new OrderReceiptDto(mask, number, name, phone, text, billUrl, printText, printLines, paperMm, escposB64);
    }

    public final void serialize(Encoder encoder, OrderReceiptDto orderReceiptDto) {
        encoder.getClass();
        orderReceiptDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OrderReceiptDto.childSerializers;
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orderReceiptDto.number, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, orderReceiptDto.number);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orderReceiptDto.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, orderReceiptDto.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orderReceiptDto.phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, orderReceiptDto.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(orderReceiptDto.text, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, orderReceiptDto.text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(orderReceiptDto.billUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, orderReceiptDto.billUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(orderReceiptDto.printText, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, orderReceiptDto.printText);
        }
        // printLines is left out when io1.c finds it equal to tz0.L and f returns false. Otherwise
        // it is written with t and the slot 6 serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(orderReceiptDto.printLines, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), orderReceiptDto.printLines);
        }
        // The default for paperMm is 58. When f returns false, 58 is left out and 80 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || orderReceiptDto.paperMm != 58) {
            beginStructure.encodeIntElement(serialDescriptor, 7, orderReceiptDto.paperMm);
        }
        // escposB64 is written only when it is non-null or f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || orderReceiptDto.escposB64 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, orderReceiptDto.escposB64);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OrderReceiptDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 takes the lazily fetched list serializer and index 7 takes nn1.a for paperMm.
        // Only index 8, escposB64, is passed through n96.b.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OrderReceiptDto has no type parameters, so the shared r16.a is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderReceiptDto
        // throws ClassCastException.
        serialize(encoder, (OrderReceiptDto) value);
    }
}
