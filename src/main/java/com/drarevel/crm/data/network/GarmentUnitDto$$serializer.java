/*
 * Reads and writes UnitInfo (serial name GarmentUnitDto) as the JSON object it holds (see
 * UnitInfo: its keys are not known from the first commit). The first commit names this
 * serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.UnitInfo;

public final class GarmentUnitDto$$serializer implements KSerializer {
    public static final GarmentUnitDto$$serializer INSTANCE = new GarmentUnitDto$$serializer();

    private GarmentUnitDto$$serializer() {
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public UnitInfo deserialize(Decoder decoder) {
        return new UnitInfo(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((UnitInfo) value).values);
    }
}
