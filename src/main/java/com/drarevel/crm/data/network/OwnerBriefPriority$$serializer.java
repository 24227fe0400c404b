/*
 * Reads and writes OwnerBriefPriority as the JSON object it holds (see OwnerBriefPriority: its keys are
 * not known from the first commit). The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.OwnerBriefPriority;

public final class OwnerBriefPriority$$serializer implements KSerializer {
    public static final OwnerBriefPriority$$serializer INSTANCE = new OwnerBriefPriority$$serializer();

    private OwnerBriefPriority$$serializer() {
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public OwnerBriefPriority deserialize(Decoder decoder) {
        return new OwnerBriefPriority(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((OwnerBriefPriority) value).values);
    }
}
