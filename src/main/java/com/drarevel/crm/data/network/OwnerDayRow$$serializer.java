/*
 * Converts OwnerDayRow, with a date string at index 0, an int bills at index 1 and a double billed
 * at index 2, to and from a structured encoding. Deserialize reads elements in any order until the
 * decoder reports -1, recording each in a bitmask. It then passes the mask and values to the
 * constructor, whose argument order differs from the element order. Serialize writes an element
 * when f returns true or its value is not the default: an empty string, 0 or 0.0.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerDayRow;

@Deprecated
public final class OwnerDayRow$$serializer implements GeneratedSerializer {

    public static final OwnerDayRow$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerDayRow$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OwnerDayRow deserialize(Decoder decoder) {
        int flags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Absent elements keep these placeholders: null date, 0 bills and 0.0 billed. Input with
        // bills and billed but no date gives seen = 2 + 4 = 6 and date = null.
        String date = null;
        int bills = 0;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        double billed = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    flags = seen | 1;
                    seen = flags;
                    break;
                case 1:
                    // The bit is set before decodeIntElement here, the reverse of the other cases;
                    // because seen is local, the order makes no difference to the result.
                    flags = seen | 2;
                    seen = flags;
                    bills = composite.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    billed = composite.decodeDoubleElement(serialDescriptor, 2);
                    flags = seen | 4;
                    seen = flags;
                    break;
                default:
                    // Indices other than 0 to 2 go to DecodingErrors.unknownField; if it returns,
                    // null is returned and endStructure is skipped.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes billed, then the mask, then bills, then date. Since seen and bills
        // are both ints, swapping those two arguments would still compile but would mix up the
        // values.
        return new OwnerDayRow(billed, seen, bills, date);
    }

    public final void serialize(Encoder encoder, OwnerDayRow value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements still at their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.bills != 0) {
            // The index comes first and the descriptor last in this call. A bills count of 0 is
            // left out unless f returns true.
            composite.encodeIntElement(serialDescriptor, 1, value.bills);
        }
        // Double.compare separates -0.0 from 0.0, so a billed of -0.0 is written even when f
        // returns false, while 0.0 is not.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.billed, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, value.billed);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerDayRow) value);
    }

    static {
        OwnerDayRow$$serializer ownerDayRow$$serializer = new OwnerDayRow$$serializer();
        INSTANCE = ownerDayRow$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerDayRow", ownerDayRow$$serializer, 3);
        // All three elements are added with true, which pairs with serialize being able to leave
        // any of them out.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("bills", true);
        pluginGeneratedSerialDescriptor.addElement("billed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
