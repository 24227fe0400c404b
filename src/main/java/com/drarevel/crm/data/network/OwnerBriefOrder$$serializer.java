/*
 * Reads and writes OwnerBriefOrder as the JSON object it holds (see OwnerBriefOrder: its keys are
 * not known from the first commit). The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.OwnerBriefOrder;

public final class OwnerBriefOrder$$serializer implements KSerializer {
    public static final OwnerBriefOrder$$serializer INSTANCE = new OwnerBriefOrder$$serializer();

    private OwnerBriefOrder$$serializer() {
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public OwnerBriefOrder deserialize(Decoder decoder) {
        return new OwnerBriefOrder(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((OwnerBriefOrder) value).values);
    }
}
