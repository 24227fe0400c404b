/*
 * Converts PublicPlansResponse to and from a structure holding one list element, plans. Its
 * serializer comes from PublicPlansResponse.kSerializers[0] in all three methods. deserialize sets
 * bit 1 of a mask when plans appears and passes the mask with the list to the constructor.
 * serialize leaves the list out when it equals EmptyList.INSTANCE and f(desc) is false.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.PublicPlansResponse;

@Deprecated
public final class PublicPlansResponse$$serializer implements GeneratedSerializer {
    public static final PublicPlansResponse$$serializer INSTANCE = new PublicPlansResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PublicPlansResponse", INSTANCE, 1);
        serialDescriptor.addElement("plans", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer matches the single "plans" element, which sits at index 0.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) PublicPlansResponse.kSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final PublicPlansResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = PublicPlansResponse.kSerializers;
        List plans = null;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop and 0 reads plans. Any other index is passed to
            // Assertions.unknownField, and null is returned.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    // The list decoded so far is the prior value, so a repeated plans key passes
                    // the earlier list to the decoder.
                    plans = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), plans);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // When the structure has no plans element, seenMask is 0 and plans reaches the constructor
        // as null.
        return new PublicPlansResponse(seenMask, plans);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (PublicPlansResponse) value);
    }

    public final void serialize(Encoder encoder, PublicPlansResponse value) {
        // The value is read before beginStructure. Only this one element is considered, so
        // endStructure follows directly after the optional write.
        List plans = value.plans;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = PublicPlansResponse.kSerializers;
        // An empty list is the default and is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), plans);
        }
        output.endStructure(desc);
    }

    private PublicPlansResponse$$serializer() {
    }
}
