/*
 * Converts an OwnerCampaignRoi, a structure of no known elements, to and from a structured format.
 */
package com.drarevel.crm.data.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerCampaignRoi;
import unnamed.SerializationErrors;

/**
 * Reads and writes OwnerCampaignRoi as a structure with no elements, through the single INSTANCE
 * that its own descriptor also refers to. Writing opens and closes an empty structure. Reading
 * accepts only an empty structure and then builds a new OwnerCampaignRoi.
 */
public final class OwnerCampaignRoi$$serializer implements GeneratedSerializer {
    public static final OwnerCampaignRoi$$serializer INSTANCE = new OwnerCampaignRoi$$serializer();
    /**
     * The descriptor is named "OwnerCampaignRoi" and declares 0 elements, which matches the empty
     * array that childSerializers returns.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("OwnerCampaignRoi", INSTANCE, 0);

    private OwnerCampaignRoi$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public OwnerCampaignRoi deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // decodeElementIndex gives -1 once there are no more elements, so any other index is an
        // element the descriptor does not declare.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            // The first undeclared index goes to SerializationErrors.unknownField.
            SerializationErrors.unknownField(i);
            return null;
        }
        in.endStructure(descriptor);
        return new OwnerCampaignRoi();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is never read: an empty structure is opened and closed straight away.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
