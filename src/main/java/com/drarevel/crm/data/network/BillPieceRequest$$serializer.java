/*
 * converts BillPieceRequest values, a type string and an int qty, to and from a two-element
 * structure through the single INSTANCE. Both names are registered with false, and serialize
 * writes both unconditionally. deserialize collects whichever elements arrive into locals and a
 * presence mask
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
import unnamed.BillPieceRequest;

@Deprecated
public final class BillPieceRequest$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to sz3
     */
    public static final BillPieceRequest$$serializer INSTANCE = new BillPieceRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillPieceRequest$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BillPieceRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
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
        // vw4.a serves type at index 0 and nn1.a serves qty at index 1, matching the q read and
        // the y read below
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public BillPieceRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean continueDecoding = true;
        int qty = 0;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // any index other than -1, 0 or 1 goes to SerializationErrors.unknownField, and the method returns null
                // without calling b
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                qty = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // the constructor takes qty before type, the reverse of element order; both present gives
        // mask 3, only qty gives 2
        return new BillPieceRequest(seenMask, qty, type);
    }

    public void serialize(Encoder encoder, BillPieceRequest billPieceRequest) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, billPieceRequest.type);
        // k takes the index first and the descriptor last, unlike p
        beginStructure.encodeIntElement(serialDescriptor, 1, billPieceRequest.qty);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BillPieceRequest) value);
    }
}
