/*
 * Converts OwnerStarter to and from a structured encoding with three optional elements: services
 * (a list), items (a MapObject) and kg (a map). The serializers for services and kg come from
 * slots 0 and 2 of the lazily built OwnerStarter.$childSerializers array. Items always uses
 * MapObjectSerializer.INSTANCE, so slot 1 of that array is never read here. deserialize and
 * serialize both follow the indices set by the order of the static block's addElement calls.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import java.util.List;
import java.util.Map;

import java.util.Map;
import unnamed.OwnerStarter;

@Deprecated
public final class OwnerStarter$$serializer implements GeneratedSerializer<OwnerStarter> {
    public static final int $stable;
    public static final OwnerStarter$$serializer INSTANCE = new OwnerStarter$$serializer();
    private static final SerialDescriptor descriptor;

    private OwnerStarter$$serializer() {
    }

    static {
        // Three elements are registered, all optional, at indices 0 (services), 1 (items) and 2
        // (kg).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerStarter", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("kg", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = OwnerStarter.$childSerializers;
        // The result lists serializers in index order, combining the two lazy slots with the
        // direct MapObject serializer in the middle.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), JsonObjectSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final OwnerStarter deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OwnerStarter.$childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        JsonObject items = null;
        Map map = null;
        // Loops until the decoder returns -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2
        // sets bit 4, so an input with only kg yields i = 4 and leaves list and items null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                items = (JsonObject) beginStructure.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, items);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the list, the MapObject and the map in descriptor
        // order.
        return new OwnerStarter(i, list, items, map);
    }

    @Override
    public final void serialize(Encoder encoder, OwnerStarter value) {
        Map kg = value.kg;
        JsonObject items = value.items;
        List services = value.services;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OwnerStarter.$childSerializers;
        // services is skipped when it equals the empty list, unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(services, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), services);
        }
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        // A single EmptyMap.INSTANCE is used for both comparisons: wrapped in a new MapObject for
        // items, and directly for kg. Each element is therefore skipped when empty, unless
        // defaults are requested.
        Map emptyMap = MapsKt.emptyMap();
        if (shouldEncodeDefault || !Intrinsics.areEqual(items, new JsonObject(emptyMap))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kg, emptyMap)) {
            // kg is written with the serializer from lazy slot 2, which is the same one
            // deserialize uses for index 2.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), kg);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
