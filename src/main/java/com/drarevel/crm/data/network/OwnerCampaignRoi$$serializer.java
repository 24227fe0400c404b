/*
 * Converts an OwnerCampaignRoi (campaign_id, sent, orders, revenue) to and from a structured
 * format; every element is optional and a default one is left out.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerCampaignRoi;
import unnamed.SerializationErrors;

public final class OwnerCampaignRoi$$serializer implements GeneratedSerializer {
    public static final OwnerCampaignRoi$$serializer INSTANCE = new OwnerCampaignRoi$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("OwnerCampaignRoi", INSTANCE, 4);
        d.addElement("campaign_id", true);
        d.addElement("sent", true);
        d.addElement("orders", true);
        d.addElement("revenue", true);
        descriptor = d;
    }

    private OwnerCampaignRoi$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public OwnerCampaignRoi deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String campaignId = null;
        int sent = 0, orders = 0, seenMask = 0;
        double revenue = 0.0d;
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            if (i == 0) {
                campaignId = in.decodeStringElement(descriptor, 0);
            } else if (i == 1) {
                sent = in.decodeIntElement(descriptor, 1);
            } else if (i == 2) {
                orders = in.decodeIntElement(descriptor, 2);
            } else if (i == 3) {
                revenue = in.decodeDoubleElement(descriptor, 3);
            } else {
                SerializationErrors.unknownField(i);
                return null;
            }
            seenMask |= 1 << i;
        }
        in.endStructure(descriptor);
        return new OwnerCampaignRoi(seenMask, campaignId, sent, orders, revenue);
    }

    public void serialize(Encoder encoder, OwnerCampaignRoi value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.campaignId.isEmpty()) {
            out.encodeStringElement(descriptor, 0, value.campaignId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.sent != 0) {
            out.encodeIntElement(descriptor, 1, value.sent);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.orders != 0) {
            out.encodeIntElement(descriptor, 2, value.orders);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.revenue != 0.0d) {
            out.encodeDoubleElement(descriptor, 3, value.revenue);
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCampaignRoi) value);
    }
}
