/*
 * Converts HandoversResponse values, a pair of lists named pending and recent, to and from a
 * structured encoding through the shared INSTANCE. Both list serializers come from the
 * HandoversResponse.childSerializers array. childSerializers, deserialize and serialize each
 * unwrap them with getValue() when needed. Decoding collects the two lists and a presence mask for
 * the constructor. Encoding leaves out a list equal to EmptyList.INSTANCE unless defaults are
 * requested.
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

import unnamed.HandoversResponse;

@Deprecated
public final class HandoversResponse$$serializer implements GeneratedSerializer {
    public static final HandoversResponse$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        HandoversResponse$$serializer handoversResponse$$serializer = new HandoversResponse$$serializer();
        INSTANCE = handoversResponse$$serializer;
        $stable = 8;
        // Two elements: index 0 is pending and index 1 is recent, matching kSerializerArr[0] and
        // [1] below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HandoversResponse", handoversResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("recent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HandoversResponse$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 and 1 of the DTO's own array are unwrapped with getValue() and cast to
        // KSerializer2.
        Lazy[] kSerializerArr = HandoversResponse.childSerializers;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), (KSerializer) kSerializerArr[1].getValue()};
    }

    @Override
    public HandoversResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = HandoversResponse.childSerializers;
        List list = null;
        List list2 = null;
        // i collects bit 1 for pending and bit 2 for recent. z keeps the loop running until -1
        // arrives.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Lists are read with decodeSerializableElement, not the nullable form. The list
                // decoded so far is passed as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Only indices 0 and 1 are accepted; anything else goes to throwUnknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A list that never arrived is passed as null with its bit clear. For example, if only
        // recent is present, i = 2 and list is null.
        return new HandoversResponse(i, list, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, HandoversResponse handoversResponse) {
        List recent = handoversResponse.recent;
        List pending = handoversResponse.pending;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = HandoversResponse.childSerializers;
        // Fetched once and reused for pending; for recent, the encoder is asked again.
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // pending is written when defaults are forced or when it is not equal to
        // EmptyList.INSTANCE, so an empty pending list is normally omitted.
        if (shouldEncodeDefault || !Intrinsics.areEqual(pending, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), pending);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(recent, emptyList)) {
            // recent follows the same rule at index 1, using the serializer from entry 1 of the
            // DTO's array, the same one deserialize uses.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), recent);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point; the cast throws ClassCastException for any object that is not a
        // HandoversResponse.
        serialize(encoder, (HandoversResponse) obj);
    }
}
