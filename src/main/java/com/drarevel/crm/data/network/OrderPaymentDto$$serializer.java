/*
 * Converts OrderPaymentDto to and from an encoder or decoder as three named fields: amount, method
 * and received_at. deserialize tests each incoming index with an if-else chain, stores the value,
 * sets a presence bit, and builds the object once -1 arrives. serialize leaves out any field that
 * still holds its default (zero for amount, the empty string for the two strings) unless f on the
 * structure returns true.
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.OrderPaymentDto;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OrderPaymentDto$$serializer implements pc1 {
    public static final OrderPaymentDto$$serializer INSTANCE;
    public static final int $stable;
    private static final zk4 descriptor;

    private OrderPaymentDto$$serializer() {
    }

    static {
        OrderPaymentDto$$serializer instance = new OrderPaymentDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 3 must match the three l calls and the three entries in childSerializers.
        sz3 pluginGeneratedSerialDescriptor = new sz3("com.drarevel.crm.data.network.OrderPaymentDto", instance, 3);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("method", true);
        pluginGeneratedSerialDescriptor.l("received_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderPaymentDto deserialize(cm0 decoder) {
        decoder.getClass();
        zk4 serialDescriptor = descriptor;
        cc0 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        // amount is a primitive double read with v. When amount is absent it stays 0.0 and bit 1
        // stays clear.
        double amount = 0.0d;
        // one bit per field that was present in the input
        int mask = 0;
        String method = null;
        String receivedAt = null;
        while (reading) {
            int index = beginStructure.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = beginStructure.v(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                method = beginStructure.q(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                o4.g(index);
                return null;
            } else {
                receivedAt = beginStructure.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        // The argument order is amount, then mask, then the strings, which differs from the other
        // DTO constructors where the mask comes first. It must follow OrderPaymentDto's own
        // constructor.
        return new OrderPaymentDto(amount, mask, method, receivedAt);
    }

    public final void serialize(a01 encoder, OrderPaymentDto orderPaymentDto) {
        encoder.getClass();
        orderPaymentDto.getClass();
        zk4 serialDescriptor = descriptor;
        dc0 beginStructure = encoder.d(serialDescriptor);
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.f(serialDescriptor) || Double.compare(orderPaymentDto.amount, (double) 0.0f) != 0) {
            beginStructure.v(serialDescriptor, 0, orderPaymentDto.amount);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderPaymentDto.method, "")) {
            beginStructure.p(serialDescriptor, 1, orderPaymentDto.method);
        }
        if (beginStructure.f(serialDescriptor) || !io1.c(orderPaymentDto.receivedAt, "")) {
            beginStructure.p(serialDescriptor, 2, orderPaymentDto.receivedAt);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final vr1[] childSerializers() {
        // gv0.a at index 0 matches the double read with v, and the two vw4.a entries match method
        // and received_at.
        return new vr1[]{gv0.a, vw4.a, vw4.a};
    }

    @Override
    public vr1[] typeParametersSerializers() {
        return r16.a;
    }

    @Override
    public final zk4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a01 encoder, Object value) {
        serialize(encoder, (OrderPaymentDto) value);
    }
}
