/*
 * Reads and writes OrderDto as the JSON object it holds (see OrderDto: its keys are not known
 * from the first commit); GarmentLookupDto$$serializer reads the lookup's order with it.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.OrderDto;

public final class OrderDto$$serializer implements KSerializer {
    public static final OrderDto$$serializer INSTANCE = new OrderDto$$serializer();

    private OrderDto$$serializer() {
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public OrderDto deserialize(Decoder decoder) {
        return new OrderDto(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((OrderDto) value).values);
    }
}
