/*
 * Converts OrderDuesResponse, with four elements (a number, two amounts and a bill count), to and
 * from the serialization library's structured form through one shared INSTANCE and a descriptor
 * built in the static block. deserialize collects the elements into locals and a presence mask,
 * then passes both to the constructor. serialize leaves out any element that holds its compared
 * zero or empty value, unless composite.f returns true.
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
import unnamed.OrderDuesResponse;

@Deprecated
public final class OrderDuesResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final OrderDuesResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OrderDuesResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: number, due, previous_due, previous_bills.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final OrderDuesResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String number = null;
        double due = 0.0;
        double previousDue = 0.0;
        // bit n is set once element n has been read
        int seen = 0;
        int previousBills = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop. Example: input with only due and previous_bills gives seen = 2 | 8
            // = 10.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    due = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    previousDue = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    previousBills = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 go to DecodingErrors.unknownField, and the method returns
                    // null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The mask is the first constructor argument, followed by the values in element order.
        // Absent elements arrive as null, 0.0 or 0.
        return new OrderDuesResponse(seen, number, due, previousDue, previousBills);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OrderDuesResponse value) {
        // All four fields are read into locals before the structure is opened, and each is
        // considered once below.
        int previousBills = value.previousBills;
        double previousDue = value.previousDue;
        double due = value.due;
        String number = value.number;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(number, "")) {
            composite.encodeStringElement(descriptor, 0, number);
        }

        // Double.compare treats -0.0 as different from 0.0, so a due of -0.0 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(due, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 1, due);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(previousDue, 0.0D) != 0) {
            composite.encodeDoubleElement(descriptor, 2, previousDue);
        }

        // previousBills reaches composite.k with index 3 only when it is nonzero or composite.f
        // returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || previousBills != 0) {
            composite.encodeIntElement(descriptor, 3, previousBills);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OrderDuesResponse) value);
    }

    static {
        OrderDuesResponse$$serializer instance = new OrderDuesResponse$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // 4 is the element count and must equal the number of addElement calls. Every element is
        // marked optional, which matches serialize leaving out zero and empty values.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OrderDuesResponse", instance, 4);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("due", true);
        serialDescriptor.addElement("previous_due", true);
        serialDescriptor.addElement("previous_bills", true);
        descriptor = serialDescriptor;
    }
}
