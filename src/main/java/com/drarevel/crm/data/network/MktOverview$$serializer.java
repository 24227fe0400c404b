/*
 * Reads and writes MktOverview as the JSON object it holds (see MktOverview: its keys are not
 * known from the first commit). The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.MktOverview;

public final class MktOverview$$serializer implements KSerializer {
    public static final MktOverview$$serializer INSTANCE = new MktOverview$$serializer();

    private MktOverview$$serializer() {
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public MktOverview deserialize(Decoder decoder) {
        return new MktOverview(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((MktOverview) value).values);
    }
}
