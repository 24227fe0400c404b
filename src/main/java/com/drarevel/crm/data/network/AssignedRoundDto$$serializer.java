/*
 * Converts AssignedRoundDto, a round with an id, a departure and a list of stops, to and from
 * encoded form. Unlike the optional-field serializers, its three elements are registered as
 * required, and serialize writes all of them unconditionally. The stops list serializer is not
 * built here. It is taken from the lazily initialised AssignedRoundDto.$childSerializers array at
 * index 2, the same index as the element, in childSerializers, deserialize and serialize alike.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.AssignedRoundDto;

@Deprecated
public final class AssignedRoundDto$$serializer implements GeneratedSerializer {

    public static final AssignedRoundDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssignedRoundDto$$serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("AssignedRoundDto", INSTANCE, 3);
        plugindesc.addElement("id", false);
        plugindesc.addElement("departure", false);
        plugindesc.addElement("stops", false);
        descriptor = plugindesc;
    }

    private AssignedRoundDto$$serializer() {
    }

    /**
     * Entry 2 resolves its Lazy on first getValue; id and departure use plain string serializers.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = AssignedRoundDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue()};
    }

    /**
     * Reads id, departure and stops in whatever order they arrive, setting bits 1, 2 and 4, so a
     * complete input gives a mask of 7. Elements not read stay null in the locals, and the mask
     * shows which ones were read.
     */
    @Override // KSerializer
    public final AssignedRoundDto deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = AssignedRoundDto.$childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // The list is decoded with the lazily resolved serializer, and the prior list is
                // passed as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AssignedRoundDto(i, str, str2, list);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * All three elements are written in index order with no default check, since none is optional.
     * stops goes through the same lazy serializer used for decoding.
     */
    public final void serialize(Encoder encoder, AssignedRoundDto assignedRoundDto) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = AssignedRoundDto.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, assignedRoundDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, assignedRoundDto.departure);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), assignedRoundDto.stops);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AssignedRoundDto) value);
    }
}
