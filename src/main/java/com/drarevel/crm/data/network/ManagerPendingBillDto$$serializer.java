/*
 * Converts ManagerPendingBillDto to and from a structured format as seven elements in a fixed
 * order: three strings, three doubles and a nullable string. One shared INSTANCE owns a static
 * descriptor built once in the static block. getDescriptor, childSerializers, deserialize and
 * serialize all address elements by the indexes 0 to 6 set there, so the element names, the child
 * serializer array and the switch cases must stay in the same order. deserialize accepts elements
 * in whatever order the decoder reports them and records which ones arrived in a bitmask that goes
 * to the constructor. serialize leaves out fields still at their default unless the encoder asks
 * for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.ManagerPendingBillDto;

@Deprecated
public final class ManagerPendingBillDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * The constructor is private, so this is the only instance, and the descriptor registers it as
     * the serializer for the type.
     */
    public static final ManagerPendingBillDto$$serializer INSTANCE = new ManagerPendingBillDto$$serializer();
    private static final SerialDescriptor descriptor;

    private ManagerPendingBillDto$$serializer() {
    }

    static {
        // The order of the addElement calls fixes each element's index, and the true flag marks
        // every element as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ManagerPendingBillDto", INSTANCE, 7);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("customer", true);
        serialDescriptor.addElement("area", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("paid", true);
        serialDescriptor.addElement("due", true);
        serialDescriptor.addElement("delivery", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position must match descriptor index: 0 to 2 are strings, 3 to 5 are doubles, and
        // 6 is the delivery string passed through PathDataUtils.wrapIfNeeded, matching the
        // nullable read and write used for that element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ManagerPendingBillDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per element that was present in the input
        int seen = 0;
        // Locals start at null or 0.0 and keep that value for absent elements, so only the seen
        // mask tells an absent total apart from a total that was read as 0.0.
        double total = 0.0d;
        String delivery = null;
        double paid = 0.0d;
        String area = null;
        String order = null;
        String customer = null;
        double due = 0.0d;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in input order, not descriptor order, and -1 ends the loop; for
            // example, input holding only order and due leaves seen at 1 | 32 = 33.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    order = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    customer = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    area = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    total = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    paid = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    due = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // delivery may be null; the value read so far is handed back to the decoder
                    // together with the serializer.
                    delivery = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, delivery);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure has to run after the last element is read and before the object is built
        // from the collected values.
        input.endStructure(desc);
        return new ManagerPendingBillDto(seen, order, customer, area, total, paid, due, delivery);
    }

    public void serialize(Encoder encoder, ManagerPendingBillDto managerPendingBillDto) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(managerPendingBillDto.order, "")) {
            output.encodeStringElement(desc, 0, managerPendingBillDto.order);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(managerPendingBillDto.customer, "")) {
            output.encodeStringElement(desc, 1, managerPendingBillDto.customer);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(managerPendingBillDto.area, "")) {
            output.encodeStringElement(desc, 2, managerPendingBillDto.area);
        }
        // Double.compare is used rather than ==, so -0.0 and NaN both count as different from 0.0
        // and are written, while a total of exactly 0.0 is left out.
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(managerPendingBillDto.total, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, managerPendingBillDto.total);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(managerPendingBillDto.paid, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, managerPendingBillDto.paid);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(managerPendingBillDto.due, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, managerPendingBillDto.due);
        }
        // A null delivery is skipped, but any non-null string, even an empty one, is written.
        if (output.shouldEncodeElementDefault(desc, 6) || managerPendingBillDto.delivery != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, managerPendingBillDto.delivery);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ManagerPendingBillDto) value);
    }
}
