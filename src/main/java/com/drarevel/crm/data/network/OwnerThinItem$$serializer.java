/*
 * Converts OwnerThinItem values to and from a structured format through kotlinx.serialization. The
 * format has seven elements: three strings (service, garment, unit) followed by four doubles
 * (rate, cost, margin_pct, sold_qty). The static descriptor fixes each element's index, and
 * childSerializers, the decode switch and the encode calls must all follow that index. deserialize
 * records a mask bit for each element it reads and hands the mask to the constructor. serialize
 * skips strings matching the literal in their condition and doubles equal to 0.0, unless output.f
 * returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import unnamed.OwnerThinItem;

@Deprecated
public final class OwnerThinItem$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so it is non-null when the block hands it to the
     * descriptor; the private constructor allows no other instance.
     */
    public static final OwnerThinItem$$serializer INSTANCE = new OwnerThinItem$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private OwnerThinItem$$serializer() {
    }

    static {
        $stable = 8;
        // The count 7 has to equal the number of addElement calls. If an element is added, this
        // count, childSerializers and both switch paths must all change together.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OwnerThinItem", INSTANCE, 7);
        // Every element is marked optional, so any subset of the seven keys decodes, and the
        // absent elements leave their mask bits clear.
        serialDesc.addElement("service", true);
        serialDesc.addElement("garment", true);
        serialDesc.addElement("unit", true);
        serialDesc.addElement("rate", true);
        serialDesc.addElement("cost", true);
        serialDesc.addElement("margin_pct", true);
        serialDesc.addElement("sold_qty", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Indices 0 to 2 take the string serializer and 3 to 6 the double serializer. Reordering
        // this array without the descriptor would pair names with the wrong types.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final OwnerThinItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int mask = 0;
        // Strings start as null, so an absent service, garment or unit reaches the constructor as
        // null with its mask bit clear.
        String service = null;
        String garment = null;
        String unit = null;
        // Doubles start at 0.0, so a missing number reaches the constructor as 0.0 with its bit
        // clear.
        double rate = 0.0d;
        double cost = 0.0d;
        double marginPct = 0.0d;
        double soldQty = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // The decoder may yield the indices in any order; -1 means no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    service = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    garment = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    unit = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    rate = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    cost = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    marginPct = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    soldQty = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1..6 goes to SerializationErrors.unknownField, and the method returns null without
                    // ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input holding only service and sold_qty gives mask 1|64 = 65. The constructor then
        // receives null for garment and unit and 0.0 for rate, cost and margin_pct.
        return new OwnerThinItem(mask, service, garment, unit, rate, cost, marginPct, soldQty);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerThinItem value) {
        // All fields are copied to locals before beginStructure, and later calls use only these
        // copies.
        double soldQty = value.soldQty;
        double marginPct = value.marginPct;
        double cost = value.cost;
        double rate = value.rate;
        String unit = value.unit;
        String garment = value.garment;
        String service = value.service;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(service, "")) {
            output.encodeStringElement(serialDescriptor, 0, service);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(garment, "")) {
            output.encodeStringElement(serialDescriptor, 1, garment);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(unit, "")) {
            output.encodeStringElement(serialDescriptor, 2, unit);
        }
        // Double.compare treats -0.0 as less than 0.0 and treats NaN as unequal to 0.0. A rate of
        // -0.0 or NaN is therefore still written, and only +0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(rate, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, rate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(cost, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 4, cost);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(marginPct, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 5, marginPct);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(soldQty, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 6, soldQty);
        }
        // endStructure must follow the last element write; it closes the structure opened by
        // beginStructure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to OwnerThinItem, so passing any other type throws ClassCastException
        // before encoding starts.
        serialize(encoder, (OwnerThinItem) value);
    }
}
