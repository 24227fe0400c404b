/*
 * converts BillAddOnRequest values to and from a three-element structure (service, garment, qty)
 * through the single INSTANCE. The static block registers the element names once, and every method
 * reads that one descriptor. deserialize walks whatever element indices the decoder yields,
 * filling locals and a presence mask. serialize writes all three elements in index order and never
 * skips one
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.BillAddOnRequest;

@Deprecated
public final class BillAddOnRequest$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the sz3 constructor; moving this line below the block would hand over null
     */
    public static final BillAddOnRequest$$serializer INSTANCE = new BillAddOnRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillAddOnRequest$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BillAddOnRequest", INSTANCE, 3);
        // all three names are registered with false, and serialize writes each of them with no
        // condition; the order of these l calls fixes the indices 0, 1 and 2 that every method
        // below uses
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("garment", false);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // positions follow element indices: vw4.a twice for the two String elements, then nn1.a
        // for qty, which is read with y and written with k as an int
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public BillAddOnRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String service = null;
        String garment = null;
        boolean continueDecoding = true;
        int qty = 0;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                service = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                garment = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // an index outside -1 to 2 is handed to SerializationErrors.unknownField, and the method returns null without
                // calling b on the structure
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                qty = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // the constructor takes the mask first and qty before the two strings, unlike element
        // order; input carrying all three elements yields mask 1 | 2 | 4 = 7, input with only
        // garment yields 2
        return new BillAddOnRequest(seenMask, qty, service, garment);
    }

    public void serialize(Encoder encoder, BillAddOnRequest billAddOnRequest) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, billAddOnRequest.service);
        beginStructure.encodeStringElement(serialDescriptor, 1, billAddOnRequest.garment);
        // unlike the p calls above, k takes the index first and the descriptor last
        beginStructure.encodeIntElement(serialDescriptor, 2, billAddOnRequest.quantity);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BillAddOnRequest) value);
    }
}
