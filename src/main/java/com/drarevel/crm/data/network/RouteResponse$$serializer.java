/*
 * Converts RouteResponse objects, made of a stops list, a total count and a rounds list, to and
 * from a structured encoding through the shared INSTANCE. The two list serializers are not built
 * here but taken lazily from RouteResponse.serializers at indices 0 and 2. childSerializers,
 * deserialize and serialize therefore all resolve the same Lazy entries. Every element is flagged
 * optional, and deserialize records which ones arrived in a bitmask passed first to the
 * RouteResponse constructor.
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

import unnamed.RouteResponse;

@Deprecated
public final class RouteResponse$$serializer implements GeneratedSerializer {
    public static final RouteResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private RouteResponse$$serializer() {
    }

    static {
        RouteResponse$$serializer routeResponse$$serializer = new RouteResponse$$serializer();
        INSTANCE = routeResponse$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RouteResponse", routeResponse$$serializer, 3);
        // All three flags are true, so an input with none of the elements still decodes and yields
        // a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("stops", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("rounds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 0 and 2 of the Lazy array are read; index 1 uses IntSerializer directly.
        Lazy[] kSerializerArr = RouteResponse.serializers;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), IntSerializer.INSTANCE, (KSerializer) kSerializerArr[2].getValue()};
    }

    @Override
    public final RouteResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = RouteResponse.serializers;
        boolean z = true;
        List list = null;
        int i = 0;
        int i2 = 0;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value for this element. Mask bits are
                // 1 for stops, 2 for total and 4 for rounds, so stops plus rounds gives 5.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list2);
                i |= 4;
            } else {
                // Indices beyond 2 go to SerializationErrors.unknownField. If that call returns, null is returned without
                // endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RouteResponse(i, list, i2, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RouteResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = RouteResponse.serializers;
        // stops is written when f returns true or when io1.c reports false for stops against
        // tz0.L, and rounds follows the same test. total is written when f is true or total is
        // nonzero, so a response with total 0 may carry no total element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.stops, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) kSerializerArr[0].getValue(), value.stops);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.total != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, value.total);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.rounds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), value.rounds);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and then delegates; an argument that is not a RouteResponse throws a
        // ClassCastException.
        serialize(encoder, (RouteResponse) value);
    }
}
