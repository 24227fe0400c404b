/*
 * Converts MktCampaigns, an overview object plus a list of campaigns, to and from a structured
 * format. Both elements are optional: deserialize leaves an absent one null with its bit clear.
 * serialize omits an element equal to its default, a fresh MktOverview or the empty list, unless
 * the encoder asks for defaults. The overview goes through MktOverview$$serializer and the list
 * through slot 1 of MktCampaigns.$childSerializers.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.KSerializer2;
import unnamed.MktCampaigns;
import unnamed.MktOverview;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable3;
import unnamed.SerialDescriptor;

@Serializable3
public final class MktCampaigns$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktCampaigns$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    static {
        MktCampaigns$$serializer mktCampaigns$$serializer = new MktCampaigns$$serializer();
        INSTANCE = mktCampaigns$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.MktCampaigns", mktCampaigns$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("campaigns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktCampaigns$$serializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer[] kSerializerArr = MktCampaigns.$childSerializers;
        // Index 0 uses the shared MktOverview serializer directly, and index 1 uses the list
        // serializer from the model's own table, matching the addElement order.
        return new KSerializer2[]{MktOverview$$serializer.INSTANCE, (KSerializer2) kSerializerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MktCampaigns deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = MktCampaigns.$childSerializers;
        boolean z = true;
        // one bit per element index that was read
        int i2 = 0;
        MktOverview overview = null;
        List campaigns = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // Dispatch works like a switch: -1 ends the loop, 0 and 1 read elements, and any other
            // index goes to Assertions.throwUnknownField.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                overview = (MktOverview) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, MktOverview$$serializer.INSTANCE, overview);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    Assertions.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                campaigns = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer2) kSerializerArr[1].getValue(), campaigns);
                i2 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new MktCampaigns(i2, overview, campaigns);
    }

    public final void serialize(Encoder encoder, MktCampaigns value) {
        List campaigns = value.campaigns;
        MktOverview overview = value.overview;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = MktCampaigns.$childSerializers;
        // default values are skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(overview, new MktOverview())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, MktOverview$$serializer.INSTANCE, overview);
        }
        // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual. With defaults
        // off, an empty campaigns list means element 1 is absent from the output.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(campaigns, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer2) kSerializerArr[1].getValue(), campaigns);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktCampaigns) value);
    }
}
