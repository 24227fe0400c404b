/*
 * Converts a GarmentLookupDto to and from 6 named elements (unit, order, siblings, can_scan,
 * result, order_all_packed), as its seen-mask constructor reads them. The first commit names
 * this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GarmentLookupDto;
import unnamed.OrderDto;
import unnamed.UnitInfo;
import unnamed.SerializationErrors;

@Deprecated
public final class GarmentLookupDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, passed to the descriptor below.
     */
    public static final GarmentLookupDto$$serializer INSTANCE;
    /**
     * Six optional elements with indices 0 to 5: unit, order, siblings, can_scan, result,
     * order_all_packed.
     */
    private static final SerialDescriptor descriptor;

    private GarmentLookupDto$$serializer() {
    }

    static {
        // Assigned before the descriptor because the descriptor constructor takes it.
        INSTANCE = new GarmentLookupDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GarmentLookupDto", INSTANCE, 6);
        d.addElement("unit", true);
        d.addElement("order", true);
        d.addElement("siblings", true);
        d.addElement("can_scan", true);
        d.addElement("result", true);
        d.addElement("order_all_packed", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is read and written by GarmentUnitDto$$serializer, which carries a UnitInfo;
        // element 1 uses OrderDto$$serializer; element 2 the lazily held list serializer at
        // GarmentLookupDto.childSerializers[2]; result is the one nullable element.
        return new KSerializer[]{GarmentUnitDto$$serializer.INSTANCE, OrderDto$$serializer.INSTANCE, (KSerializer) GarmentLookupDto.childSerializers[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final GarmentLookupDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set for each element i read; unit, siblings and can_scan give 1 | 4 | 8 = 13.
        int seen = 0;
        UnitInfo unit = null;
        OrderDto order = null;
        List siblings = null;
        // scan holds can_scan and orderPacked holds order_all_packed; both stay false when absent.
        boolean scan = false;
        String result = null;
        boolean orderPacked = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; elements are accepted in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier unit value is handed in as the previous value for a repeated
                    // key.
                    unit = (UnitInfo) input.decodeSerializableElement(desc, 0, GarmentUnitDto$$serializer.INSTANCE, unit);
                    seen |= 1;
                    break;
                case 1:
                    order = (OrderDto) input.decodeSerializableElement(desc, 1, OrderDto$$serializer.INSTANCE, order);
                    seen |= 2;
                    break;
                case 2:
                    siblings = (List) input.decodeSerializableElement(desc, 2, (KSerializer) GarmentLookupDto.childSerializers[2].getValue(), siblings);
                    seen |= 4;
                    break;
                case 3:
                    scan = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // A JSON null for result is kept as null and still sets bit 16.
                    result = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, result);
                    seen |= 16;
                    break;
                case 5:
                    orderPacked = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 go to SerializationErrors.unknownField; if that call
                    // returns, deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order, with the mask first.
        return new GarmentLookupDto(seen, unit, order, siblings, scan, result, orderPacked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarmentLookupDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A fresh UnitInfo is built on each call and compared with areEqual, which calls
        // UnitInfo's equals; the unit is written when defaults are requested or when it is not
        // equal to that no-argument instance.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.unit, new UnitInfo())) {
            output.encodeSerializableElement(desc, 0, GarmentUnitDto$$serializer.INSTANCE, value.unit);
        }
        // The same test against a new OrderDto decides whether order is written.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.order, new OrderDto())) {
            output.encodeSerializableElement(desc, 1, OrderDto$$serializer.INSTANCE, value.order);
        }
        // An empty siblings list is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.siblings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) GarmentLookupDto.childSerializers[2].getValue(), value.siblings);
        }
        // can_scan false and order_all_packed false are omitted under the same rule.
        if (output.shouldEncodeElementDefault(desc, 3) || value.canScan != false) {
            output.encodeBooleanElement(desc, 3, value.canScan);
        }
        // result is written only when non-null or when defaults are requested, and then a null is
        // written explicitly.
        if (output.shouldEncodeElementDefault(desc, 4) || value.result != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.result);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.orderAllPacked) {
            output.encodeBooleanElement(desc, 5, value.orderAllPacked);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Cast for untyped callers; other types raise ClassCastException.
        serialize(encoder, (GarmentLookupDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
