/*
 * Converts OrderPaymentDto to and from an encoder or decoder as three named fields: amount, method
 * and received_at. deserialize tests each incoming index with an if-else chain, stores the value,
 * sets a presence bit, and builds the object once -1 arrives. serialize leaves out any field that
 * still holds its default (zero for amount, the empty string for the two strings) unless f on the
 * structure returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OrderPaymentDto;

@Deprecated
public final class OrderPaymentDto$$serializer implements GeneratedSerializer {
    public static final OrderPaymentDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OrderPaymentDto$$serializer() {
    }

    static {
        OrderPaymentDto$$serializer instance = new OrderPaymentDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 3 must match the three l calls and the three entries in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OrderPaymentDto", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("received_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderPaymentDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // amount is a primitive double read with v. When amount is absent it stays 0.0 and bit 1
        // stays clear.
        double amount = 0.0d;
        // one bit per field that was present in the input
        int mask = 0;
        String method = null;
        String receivedAt = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                method = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                receivedAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is amount, then mask, then the strings, which differs from the other
        // DTO constructors where the mask comes first. It must follow OrderPaymentDto's own
        // constructor.
        return new OrderPaymentDto(amount, mask, method, receivedAt);
    }

    public final void serialize(Encoder encoder, OrderPaymentDto orderPaymentDto) {
        encoder.getClass();
        orderPaymentDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(orderPaymentDto.amount, (double) 0.0f) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, orderPaymentDto.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orderPaymentDto.method, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, orderPaymentDto.method);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orderPaymentDto.receivedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, orderPaymentDto.receivedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // gv0.a at index 0 matches the double read with v, and the two vw4.a entries match method
        // and received_at.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OrderPaymentDto) value);
    }
}
