/*
 * converts BillsListResponse values, a list of bills plus an int total, to and from a two-element
 * structure through the single INSTANCE. The list serializer comes from
 * BillsListResponse.$childSerializers at position 0, and total uses nn1.a. Both names are
 * registered with true. serialize drops each element that matches its comparison value unless f
 * returns true, while deserialize records present elements in a mask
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.BillsListResponse;

@Deprecated
public final class BillsListResponse$$serializer implements GeneratedSerializer {
    public static final BillsListResponse$$serializer INSTANCE = new BillsListResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillsListResponse$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BillsListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("bills", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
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
        // position 0 of $childSerializers lines up with element 0, bills; getValue is called on
        // each use rather than kept in a field
        return new KSerializer[]{(KSerializer) BillsListResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public BillsListResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillsListResponse.childSerializers;
        List bills = null;
        boolean continueDecoding = true;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        int total = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                // the current bills value is handed back in, so a repeated index 0 passes the
                // earlier list to x
                bills = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), bills);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // an index other than -1, 0 or 1 goes to SerializationErrors.unknownField, and the method returns null before
                // b is called
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                total = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // the constructor takes total before bills; both present gives mask 3, only total gives 2,
        // and a missing total leaves the int local at 0
        return new BillsListResponse(seenMask, total, bills);
    }

    public void serialize(Encoder encoder, BillsListResponse billsListResponse) {
        int total = billsListResponse.total;
        List bills = billsListResponse.bills;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BillsListResponse.childSerializers;
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bills, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), bills);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || total != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, total);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BillsListResponse) value);
    }
}
