/*
 * Converts a CashPaymentItemDto with four optional elements (order, at, method and amount) to and
 * from an encoded structure. deserialize fills locals and a bit mask in whatever order the
 * elements arrive. serialize omits each element that equals its default; the default for method is
 * the string cash rather than the empty string.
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
import unnamed.CashPaymentItemDto;

@Deprecated
public final class CashPaymentItemDto$$serializer implements GeneratedSerializer {
    public static final CashPaymentItemDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private CashPaymentItemDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string slots for order, at and method, then the double for amount, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final CashPaymentItemDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        double amount = 0.0d;
        String order = null;
        String at = null;
        String method = null;
        int seenMask = 0; // bit i is set once element i has been read
        // An if-else chain does the dispatch: 0 to 2 read strings, 3 reads amount, -1 stops the
        // loop, and anything else goes to DecodingErrors.unknownField.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                order = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                at = input.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                method = input.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index != 3) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                amount = input.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // The amount comes first and the mask second. For example, if only method and amount are
        // present, the mask is 4 | 8 = 12, and order and at are passed as null.
        return new CashPaymentItemDto(amount, seenMask, order, at, method);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CashPaymentItemDto value) {
        double amount = value.amount;
        String method = value.method;
        String at = value.at;
        String order = value.order;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(order, "")) {
            output.encodeStringElement(serialDescriptor, 0, order);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(serialDescriptor, 1, at);
        }
        // method is compared with cash, not with the empty string, so a cash payment omits the key
        // while a value such as upi is written. When the key is absent, deserialize passes null
        // with bit 2 clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(method, "cash")) {
            output.encodeStringElement(serialDescriptor, 2, method);
        }
        // Amounts are compared with Double.compare, so 0.0 is omitted while -0.0 and NaN are
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(amount, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, amount);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CashPaymentItemDto) value);
    }

    static {
        CashPaymentItemDto$$serializer cashPaymentItemDto$$serializer = new CashPaymentItemDto$$serializer();
        INSTANCE = cashPaymentItemDto$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CashPaymentItemDto", cashPaymentItemDto$$serializer, 4);
        // Every element is optional, which matches the default checks in serialize. The order
        // fixes indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
