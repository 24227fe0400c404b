/*
 * Converts AssignedRoundJobDto, one job within a round stop, to and from encoded form. code, kind
 * and status are required strings, while order is an optional nullable string. That split shows up
 * in all three methods: required elements are decoded and encoded as plain strings, and order goes
 * through the nullable wrapper and a skip-when-null check. Element indices 0 to 3 follow the
 * addElement calls.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AssignedRoundJobDto;

@Deprecated
public final class AssignedRoundJobDto$$serializer implements GeneratedSerializer {

    public static final AssignedRoundJobDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssignedRoundJobDto$$serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("AssignedRoundJobDto", INSTANCE, 4);
        plugindesc.addElement("code", false);
        plugindesc.addElement("kind", false);
        plugindesc.addElement("status", false);
        plugindesc.addElement("order", true);
        descriptor = plugindesc;
    }

    private AssignedRoundJobDto$$serializer() {
    }

    /**
     * Serializers by index; only order, at index 3, is wrapped to allow null.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Collects elements into locals, setting one mask bit each. Input with code, kind and status
     * but no order yields 1 | 2 | 4 = 7 and leaves order null. The constructor takes the mask and
     * the four values in element order.
     */
    @Override // KSerializer
    public final AssignedRoundJobDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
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
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // order may arrive as an explicit null and still sets bit 8.
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AssignedRoundJobDto(i, str, str2, str3, str4);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The required strings are written unconditionally, in index order, before the optional one.
     */
    public final void serialize(Encoder encoder, AssignedRoundJobDto assignedRoundJobDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = assignedRoundJobDto.code;
        String str2 = assignedRoundJobDto.order;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, assignedRoundJobDto.kind);
        beginStructure.encodeStringElement(serialDescriptor, 2, assignedRoundJobDto.status);
        // order is written when it is non-null or when f returns true. Otherwise the encoded job
        // has just code, kind and status.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped KSerializer bridge; it casts and delegates to the typed serialize.
     */
    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AssignedRoundJobDto) value);
    }
}
