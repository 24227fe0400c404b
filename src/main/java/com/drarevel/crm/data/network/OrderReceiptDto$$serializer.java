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

import java.util.List;

import com.drarevel.crm.data.network.OrderReceiptDto;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OrderReceiptDto$$serializer implements pc1 {
    public static final OrderReceiptDto$$serializer INSTANCE;
    public static final int $stable;
    private static final zk4 descriptor;

    private OrderReceiptDto$$serializer() {
    }

    static {
        OrderReceiptDto$$serializer instance = new OrderReceiptDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 9 must equal the nine l calls and the length of the childSerializers array.
        // The position of each name is its index in both methods.
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.OrderReceiptDto", instance, 9);
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("bill_url", true);
        pluginGeneratedSerialDescriptor.l("print_text", true);
        pluginGeneratedSerialDescriptor.l("print_lines", true);
        pluginGeneratedSerialDescriptor.l("paper_mm", true);
        pluginGeneratedSerialDescriptor.l("escpos_b64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderReceiptDto deserialize(cm0 decoder) {
        decoder.getClass();
        zk4 serialDescriptor = descriptor;
        cc0 beginStructure = decoder.d(serialDescriptor);
        // Only slot 6 of OrderReceiptDto.childSerializers is used, for printLines. Its value is
        // fetched with getValue() each time it is needed.
        by1[] lazySerializers = OrderReceiptDto.childSerializers;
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
            int index = beginStructure.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = beginStructure.q(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding number, text and
                    // paper_mm gives mask 1 | 8 | 128 = 137.
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    text = beginStructure.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    billUrl = beginStructure.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    printText = beginStructure.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // printLines is read with x rather than k, which the nullable fields use, and
                    // its childSerializers entry is not passed through n96.b.
                    printLines = (List) beginStructure.x(serialDescriptor, 6, (vr1) lazySerializers[6].getValue(), printLines);
                    mask |= 64;
                    break;
                case 7:
                    paperMm = beginStructure.y(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // escposB64 is the only field read with k. When it is absent it stays null.
                    escposB64 = (String) beginStructure.k(serialDescriptor, 8, vw4.a, escposB64);
                    mask |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 go to o4.g, and the method returns null without
                    // calling b.
                    o4.g(index);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask comes first, followed by the fields in table order, with paperMm as an int
        // before escposB64.
        return new OrderReceiptDto(mask, number, name, phone, text, billUrl, printText, printLines, paperMm, escposB64);
    }

    public final void serialize(a01 encoder, OrderReceiptDto orderReceiptDto) {
        encoder.getClass();
        orderReceiptDto.getClass();
        zk4 serialDescriptor = descriptor;
        dc0 beginStructure = encoder.d(serialDescriptor);
        by1[] lazySerializers = OrderReceiptDto.childSerializers;
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.number, "")) {
            beginStructure.p(serialDescriptor, 0, orderReceiptDto.number);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.name, "")) {
            beginStructure.p(serialDescriptor, 1, orderReceiptDto.name);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.phone, "")) {
            beginStructure.p(serialDescriptor, 2, orderReceiptDto.phone);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.text, "")) {
            beginStructure.p(serialDescriptor, 3, orderReceiptDto.text);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.billUrl, "")) {
            beginStructure.p(serialDescriptor, 4, orderReceiptDto.billUrl);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.printText, "")) {
            beginStructure.p(serialDescriptor, 5, orderReceiptDto.printText);
        }
        // printLines is left out when io1.c finds it equal to tz0.L and f returns false. Otherwise
        // it is written with t and the slot 6 serializer.
        if (beginStructure.f(serialDescriptor) || !io1.c(orderReceiptDto.printLines, tz0.L)) {
            beginStructure.t(serialDescriptor, 6, (vr1) lazySerializers[6].getValue(), orderReceiptDto.printLines);
        }
        // The default for paperMm is 58. When f returns false, 58 is left out and 80 is written.
        if (beginStructure.f(serialDescriptor) || orderReceiptDto.paperMm != 58) {
            beginStructure.k(7, orderReceiptDto.paperMm, serialDescriptor);
        }
        // escposB64 is written only when it is non-null or f returns true.
        if (beginStructure.f(serialDescriptor) || orderReceiptDto.escposB64 != null) {
            beginStructure.w(serialDescriptor, 8, vw4.a, orderReceiptDto.escposB64);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final vr1[] childSerializers() {
        by1[] lazySerializers = OrderReceiptDto.childSerializers;
        vw4 stringSerializer = vw4.a;
        // Index 6 takes the lazily fetched list serializer and index 7 takes nn1.a for paperMm.
        // Only index 8, escposB64, is passed through n96.b.
        return new vr1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (vr1) lazySerializers[6].getValue(), nn1.a, n96.b(stringSerializer)};
    }

    @Override
    public vr1[] typeParametersSerializers() {
        // OrderReceiptDto has no type parameters, so the shared r16.a is returned.
        return r16.a;
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderReceiptDto
        // throws ClassCastException.
        serialize(encoder, (OrderReceiptDto) value);
    }
}
