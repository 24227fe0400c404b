/*
 * Converts an OrderCallResponse to and from a structured encoding with a single string element,
 * phone, at index 0. One shared INSTANCE holds the descriptor that every method uses. deserialize
 * loops over the elements the decoder reports, keeps the last phone value and records its arrival
 * in a mask. serialize writes phone only when it is not "" or when the encoder asks for defaults.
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
import unnamed.OrderCallResponse;

@Deprecated
public final class OrderCallResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OrderCallResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderCallResponse$$serializer orderCallResponse$$serializer = new OrderCallResponse$$serializer();
        INSTANCE = orderCallResponse$$serializer;
        $stable = 8;
        // The element count of 1 has to match the single addElement call. phone is therefore the
        // only valid index, 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OrderCallResponse", orderCallResponse$$serializer, 1);
        // The true flag marks phone as optional, so decoding accepts input without it.
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OrderCallResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OrderCallResponse deserialize(Decoder decoder) {
        // getClass() is a null check: a null decoder throws before beginStructure runs.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String phone = null;
        int seenFields = 0;
        // The decoder drives the order of elements and ends the loop with -1. Input with no phone
        // leaves phone null and seenFields 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With a single element, assigning 1 gives the same mask as OR-ing in bit 1.
                seenFields = 1;
            } else {
                // Any index other than 0 or -1 is reported through Assertions.throwUnknownIndex.
                // The null return is reached only if that call comes back without throwing.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // As with MktUpload, the value comes before the mask in this constructor.
        return new OrderCallResponse(phone, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OrderCallResponse orderCallResponse) {
        encoder.getClass();
        orderCallResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty phone is dropped from the output unless the encoder wants defaults. A reader of
        // that output would then find no phone element at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orderCallResponse.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, orderCallResponse.phone);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OrderCallResponse) value);
    }
}
