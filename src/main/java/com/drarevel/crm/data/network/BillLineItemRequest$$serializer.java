/*
 * converts LineItemRequest values to and from a six-element structure registered under the name
 * BillLineItemRequest, through the single INSTANCE. service, garment and qty are registered with
 * false and always written. rate, pieces and add_ons are registered with true and are written only
 * when f returns true or the value differs from its comparison value. deserialize gathers elements
 * into locals and a presence mask for the LineItemRequest constructor, and the two list
 * serializers come from LineItemRequest.$childSerializers at positions 4 and 5
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.LineItemRequest;

@Deprecated
public final class BillLineItemRequest$$serializer implements GeneratedSerializer {
    public static final BillLineItemRequest$$serializer INSTANCE = new BillLineItemRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillLineItemRequest$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.BillLineItemRequest", INSTANCE, 6);
        // registration order gives service index 0 through add_ons index 5; every switch case,
        // childSerializers position and $childSerializers index below relies on it
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("garment", false);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("pieces", true);
        pluginGeneratedSerialDescriptor.addElement("add_ons", true);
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
        Lazy[] lazySerializers = LineItemRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // qty takes gv0.a, like rate, because it is a double here and is read with v; only rate is
        // wrapped by n96.b, matching its Double local, which starts as null
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public LineItemRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LineItemRequest.childSerializers;
        String service = null;
        String garment = null;
        double qty = 0.0d;
        boolean continueDecoding = true;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        // rate stays null unless index 3 arrives; on a repeated index the previous value is handed
        // back to k
        Double rate = null;
        List addOns = null;
        List pieces = null;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    service = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    garment = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    qty = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    rate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, rate);
                    seenMask |= 8;
                    continue;
                case 4:
                    pieces = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), pieces);
                    seenMask |= 16;
                    continue;
                case 5:
                    addOns = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), addOns);
                    seenMask |= 32;
                    continue;
                default:
                    // an index outside -1 to 5 goes to SerializationErrors.unknownField, and the method returns null with b
                    // never called
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // after the mask, constructor arguments follow element order; all six present gives 63,
        // and only the three false-registered names give 1 | 2 | 4 = 7
        return new LineItemRequest(seenMask, service, garment, qty, rate, pieces, addOns);
    }

    public void serialize(Encoder encoder, LineItemRequest lineItemRequest) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LineItemRequest.childSerializers;
        String service = lineItemRequest.service;
        List addOns = lineItemRequest.addOns;
        List pieces = lineItemRequest.pieces;
        Double rate = lineItemRequest.rate;
        // the first three elements are written unconditionally, matching their false registration
        beginStructure.encodeStringElement(serialDescriptor, 0, service);
        beginStructure.encodeStringElement(serialDescriptor, 1, lineItemRequest.garment);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, lineItemRequest.quantity);
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || rate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, rate);
        }
        // f is read once for pieces and called again for add_ons; both lists are compared through
        // io1.c with tz0.L
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(pieces, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), pieces);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(addOns, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), addOns);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LineItemRequest) value);
    }
}
