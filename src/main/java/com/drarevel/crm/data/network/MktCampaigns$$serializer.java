/*
 * Converts MktCampaigns, an overview object plus a list of campaigns, to and from a structured
 * format. Both elements are optional: deserialize leaves an absent one null with its bit clear.
 * serialize omits an element equal to its default, a fresh MktOverview or the empty list, unless
 * the encoder asks for defaults. The overview goes through MktOverview$$serializer and the list
 * through slot 1 of MktCampaigns.$childSerializers.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.MktCampaigns;
import unnamed.MktOverview;

@Deprecated
public final class MktCampaigns$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MktCampaigns$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MktCampaigns$$serializer mktCampaigns$$serializer = new MktCampaigns$$serializer();
        INSTANCE = mktCampaigns$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktCampaigns", mktCampaigns$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("campaigns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktCampaigns$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = MktCampaigns.$childSerializers;
        // Index 0 uses the shared MktOverview serializer directly, and index 1 uses the list
        // serializer from the model's own table, matching the addElement order.
        return new KSerializer[]{MktOverview$$serializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MktCampaigns deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = MktCampaigns.$childSerializers;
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
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                campaigns = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), campaigns);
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
        Lazy[] kSerializerArr = MktCampaigns.$childSerializers;
        // default values are skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(overview, new MktOverview())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, MktOverview$$serializer.INSTANCE, overview);
        }
        // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual. With defaults
        // off, an empty campaigns list means element 1 is absent from the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(campaigns, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), campaigns);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MktCampaigns) value);
    }
}
