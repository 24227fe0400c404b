/*
 * Encodes and decodes AiReadRequest, which has two optional elements: ids, a list whose serializer
 * comes from slot 0 of AiReadRequest.lazySerializers, and all, a boolean. deserialize loops over
 * the elements present, records them in a two-bit mask and passes the mask with the values to the
 * constructor. serialize leaves out each element that still holds its default, which is an empty
 * list for ids and false for all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.AiReadRequest;

@Deprecated
public final class AiReadRequest$$serializer implements GeneratedSerializer {
    public static final AiReadRequest$$serializer INSTANCE = new AiReadRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiReadRequest", INSTANCE, 2);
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
                SerializationErrors.unknownField(decodeElementIndex);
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
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Under List equality any empty list matches EmptyList.INSTANCE, so an empty ids is
            // left out just as the default would be.
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
        }
        // all is written only when true; false is treated as its default and dropped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || z) {
            beginStructure.encodeBooleanElement(descriptor, 1, z);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiReadRequest) value);
    }
}
