/*
 * Converts OwnerTodayCounts values to and from a structured format through kotlinx.serialization.
 * The format has six elements: bills (int), billed and collected (double), then ready, due_today
 * and late (int). The static descriptor fixes these indices for childSerializers, the decode
 * switch and the encode calls. deserialize gathers values and a presence mask, then calls a
 * constructor whose argument order differs from the element order. serialize skips zero values
 * unless output.f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerTodayCounts;

@Deprecated
public final class OwnerTodayCounts$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so the descriptor receives it non-null; the private
     * constructor keeps it the only instance.
     */
    public static final OwnerTodayCounts$$serializer INSTANCE = new OwnerTodayCounts$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private OwnerTodayCounts$$serializer() {
    }

    static {
        $stable = 8;
        // The count 6 must equal the six addElement calls, and their order sets indices 0 through
        // 5.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OwnerTodayCounts", INSTANCE, 6);
        // Marking every element optional lets input omit any count; missing ones keep their zero
        // start values and clear mask bits.
        serialDesc.addElement("bills", true);
        serialDesc.addElement("billed", true);
        serialDesc.addElement("collected", true);
        serialDesc.addElement("ready", true);
        serialDesc.addElement("due_today", true);
        serialDesc.addElement("late", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The types here follow index order: int, double, double, int, int, int. Moving an entry
        // without the descriptor would pair a name with the wrong type.
        return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final OwnerTodayCounts deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int mask = 0;
        // Ints start at 0 and the doubles at 0.0, which is what the constructor gets for any
        // element that never appears.
        int bills = 0;
        int ready = 0;
        int dueToday = 0;
        int late = 0;
        double billed = 0.0d;
        double collected = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bills = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    billed = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    collected = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ready = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    dueToday = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    late = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside -1..5 is handed to SerializationErrors.unknownField, and null is returned before
                    // endStructure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The doubles and the mask come before the ints here, unlike the element order. Input with
        // only bills and late gives mask 1|32 = 33 and 0.0 for both doubles.
        return new OwnerTodayCounts(billed, collected, mask, bills, ready, dueToday, late);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerTodayCounts value) {
        // Fields are copied into locals before beginStructure, and the writes below use only these
        // copies.
        int late = value.late;
        int dueToday = value.dueToday;
        int ready = value.ready;
        double collected = value.collected;
        double billed = value.billed;
        int bills = value.bills;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || bills != 0) {
            // Int elements use output.k with the index first and the descriptor last.
            output.encodeIntElement(serialDescriptor, 0, bills);
        }
        // Double.compare treats -0.0 and NaN as unequal to 0.0, so those values are written, while
        // +0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(billed, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, billed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(collected, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, collected);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || ready != 0) {
            output.encodeIntElement(serialDescriptor, 3, ready);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dueToday != 0) {
            output.encodeIntElement(serialDescriptor, 4, dueToday);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || late != 0) {
            output.encodeIntElement(serialDescriptor, 5, late);
        }
        // endStructure must follow all six conditional writes, closing the structure opened above.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to OwnerTodayCounts, so a value of another type throws
        // ClassCastException before encoding.
        serialize(encoder, (OwnerTodayCounts) value);
    }
}
