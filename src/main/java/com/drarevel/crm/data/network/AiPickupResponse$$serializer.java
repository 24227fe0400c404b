/*
 * Converts AiPickupResponse to and from a structured format through one shared INSTANCE, driven by
 * a static descriptor that names four optional elements: call, options, reasons and reason.
 * childSerializers, deserialize and serialize all address elements by the same indices: 0 is call,
 * 1 is options, 2 is reasons and 3 is reason. Adding or reordering an element therefore means
 * changing the descriptor and all three methods together. The list and map serializers come from
 * slots 1 and 2 of AiPickupResponse.lazySerializers and are resolved through getValue each time
 * they are used. The Object overload of serialize casts its argument and forwards to the typed
 * one.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;

import unnamed.AiCallDto;
import unnamed.AiPickupResponse;

@Deprecated
public final class AiPickupResponse$$serializer implements GeneratedSerializer {
    public static final AiPickupResponse$$serializer INSTANCE = new AiPickupResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The count 4 must match the number of addElement calls, and each true flag marks its
        // element as optional, so any of the four may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiPickupResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("call", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("reasons", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiPickupResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr;
        kSerializerArr = AiPickupResponse.lazySerializers;
        // Array positions line up with descriptor indices; AiCallDto goes through its own
        // generated serializer, while reason uses a plain StringSerializer.
        return new KSerializer[]{AiCallDto$$serializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue(), (KSerializer) kSerializerArr[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final AiPickupResponse deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = AiPickupResponse.lazySerializers;
        String str2 = null;
        boolean z = true;
        // i2 records which elements were actually read, one bit per index. For input holding only
        // call and reason it ends as 1 | 8 = 9, and it is handed to the constructor with the
        // values.
        int i2 = 0;
        AiCallDto aiCallDto2 = null;
        List list2 = null;
        Map map2 = null;
        // Elements may arrive in any order, so the loop dispatches on the index until
        // decodeElementIndex returns -1. Any index outside 0..3 goes to
        // throwUnknownIndexException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                aiCallDto2 = (AiCallDto) beginStructure.decodeSerializableElement(descriptor, 0, AiCallDto$$serializer.INSTANCE, aiCallDto2);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                List list3 = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list2);
                i2 |= 2;
                list2 = list3;
            } else if (decodeElementIndex == 2) {
                Map map3 = (Map) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) kSerializerArr[2].getValue(), map2);
                i2 |= 4;
                map2 = map3;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(descriptor, 3);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // Locals for elements never seen are still null here; only the mask i2, passed first,
        // tells them apart from decoded values.
        return new AiPickupResponse(i2, aiCallDto2, list2, map2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiPickupResponse aiPickupResponse) {
        Map map;
        List list;
        AiCallDto aiCallDto;
        Lazy[] kSerializerArr;
        String str = aiPickupResponse.reason;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        map = aiPickupResponse.reasons;
        list = aiPickupResponse.options;
        aiCallDto = aiPickupResponse.call;
        kSerializerArr = AiPickupResponse.lazySerializers;
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(aiCallDto, new AiCallDto())) {
            // A new AiCallDto() is built only for the comparison above, so call is skipped only
            // when it equals a default-constructed instance under AiCallDto's own equality.
            beginStructure.encodeSerializableElement(descriptor, 0, AiCallDto$$serializer.INSTANCE, aiCallDto);
        }
        // The check uses List equality, so any empty list, not only EmptyList.INSTANCE, counts as
        // the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
        }
        // Map equality applies in the same way here, so any empty map matches EmptyMap.INSTANCE
        // and is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) kSerializerArr[2].getValue(), map);
        }
        // reason is compared with "ok", so a value of exactly "ok" is treated as the default in
        // this check.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(str, "ok")) {
            beginStructure.encodeStringElement(descriptor, 3, str);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiPickupResponse) value);
    }
}
