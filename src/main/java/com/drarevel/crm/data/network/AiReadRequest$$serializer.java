/*
 * Encodes and decodes AiReadRequest, which has two optional elements: ids, a list whose serializer
 * comes from slot 0 of AiReadRequest.lazySerializers, and all, a boolean. deserialize loops over
 * the elements present, records them in a two-bit mask and passes the mask with the values to the
 * constructor. serialize leaves out each element that still holds its default, which is an empty
 * list for ids and false for all.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.Encoder;
import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.AiReadRequest;
import unnamed.CompositeEncoder;
import unnamed.SerializerMarker;
import unnamed.Intrinsics;
import unnamed.BooleanSerializer;
import unnamed.Assertions;
import unnamed.GeneratedSerializer;
import unnamed.EmptyTypeSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;

@SerializerMarker
public final class AiReadRequest$$serializer implements GeneratedSerializer {
    public static final AiReadRequest$$serializer INSTANCE = new AiReadRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiReadRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ids", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiReadRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy entry is resolved through getValue on every call to childSerializers rather
        // than held in a field here.
        return new KSerializer[]{(KSerializer) AiReadRequest.lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final AiReadRequest deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = AiReadRequest.lazySerializers;
        List list = null;
        boolean z = true;
        // The mask bits are 1 for ids and 2 for all. A body holding only all gives i = 2, with
        // list still null.
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                Assertions.throwUnknownIndexException(decodeElementIndex);
                return null;
            } else {
                z2 = beginStructure.decodeBooleanElement(descriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask first, then ids and all in element order.
        return new AiReadRequest(i, list, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiReadRequest aiReadRequest) {
        boolean z = aiReadRequest.all;
        List list = aiReadRequest.ids;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = AiReadRequest.lazySerializers;
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.f(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Under List equality any empty list matches EmptyList.INSTANCE, so an empty ids is
            // left out just as the default would be.
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
        }
        // all is written only when true; false is treated as its default and dropped.
        if (beginStructure.f(descriptor) || z) {
            beginStructure.encodeBooleanElement(descriptor, 1, z);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiReadRequest) value);
    }
}
