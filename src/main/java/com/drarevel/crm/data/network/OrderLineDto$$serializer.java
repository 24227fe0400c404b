/*
 * Converts OrderLineDto to and from an encoder or decoder, using a fixed table of 19 named fields
 * in which each field's position is its index everywhere in the class. The static block creates
 * the single instance and builds that table, marking every field with true. deserialize asks the
 * decoder for field indexes until it gets -1. It fills a local per field, sets one mask bit per
 * field read, and then passes the mask and all values to the OrderLineDto constructor. serialize
 * walks the same indexes in order, and childSerializers lists one element serializer per index in
 * that same order.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OrderLineDto;

@Deprecated
public final class OrderLineDto$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance. The static block creates it first
     * because the sz3 constructor below takes it as an argument.
     */
    public static final OrderLineDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OrderLineDto$$serializer() {
    }

    static {
        OrderLineDto$$serializer instance = new OrderLineDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 19 must equal the number of l calls that follow and the length of the array
        // returned by childSerializers. The order of the names fixes the index each field uses in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OrderLineDto", instance, 19);
        pluginGeneratedSerialDescriptor.addElement("line", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("bag", true);
        pluginGeneratedSerialDescriptor.addElement("delivered", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("deliverable", true);
        pluginGeneratedSerialDescriptor.addElement("held", true);
        pluginGeneratedSerialDescriptor.addElement("returned", true);
        // Names such as returned_pending, hold_reason and return_reason differ from the Java
        // fields returnedPending, holdReason and returnReason. Fields are matched only by
        // position, so index 14 pairs with returnedPending in both directions.
        pluginGeneratedSerialDescriptor.addElement("returned_pending", true);
        pluginGeneratedSerialDescriptor.addElement("workable", true);
        pluginGeneratedSerialDescriptor.addElement("hold_reason", true);
        pluginGeneratedSerialDescriptor.addElement("return_reason", true);
        pluginGeneratedSerialDescriptor.addElement("pieces", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderLineDto deserialize(Decoder decoder) {
        // Calling getClass() on a null decoder throws NullPointerException, so a null decoder
        // fails before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 18 of OrderLineDto.serializers is used here, for the pieces list. Its value is
        // fetched with getValue() at the point of use rather than stored.
        Lazy[] lazySerializers = OrderLineDto.serializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        // Every local starts at zero, null or false. A field missing from the input keeps that
        // value and its mask bit stays clear, so the mask rather than the value shows whether the
        // field was read.
        int line = 0;
        int qty = 0;
        int delivered = 0;
        String holdReason = null;
        int pending = 0;
        int held = 0;
        int returned = 0;
        int returnedPending = 0;
        String service = null;
        String name = null;
        Double weight = null;
        Double rate = null;
        Double amount = null;
        String unit = null;
        boolean bag = false;
        List pieces = null;
        String returnReason = null;
        Integer workable = null;
        Integer deliverable = null;
        while (reading) {
            // Indexes may arrive in any order, and -1 ends the loop. If a field arrives twice, the
            // later value replaces the earlier one and its bit stays set.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    line = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding only qty (index 3)
                    // and bag (index 8) gives mask 8 | 256 = 264.
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    service = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    qty = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The nullable fields weight, rate, amount, deliverable, workable, holdReason,
                    // returnReason and pieces are read with k, which takes an element serializer
                    // and the current local. The plain int, String and boolean fields use y, q and
                    // t.
                    weight = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, weight);
                    mask |= 16;
                    break;
                case 5:
                    rate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, rate);
                    mask |= 32;
                    break;
                case 6:
                    amount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, amount);
                    mask |= 64;
                    break;
                case 7:
                    unit = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    bag = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    delivered = beginStructure.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    pending = beginStructure.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    deliverable = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, deliverable);
                    mask |= 2048;
                    break;
                case 12:
                    held = beginStructure.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    returned = beginStructure.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    returnedPending = beginStructure.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    workable = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, workable);
                    mask |= 32768;
                    break;
                case 16:
                    holdReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, holdReason);
                    mask |= 65536;
                    break;
                case 17:
                    returnReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, returnReason);
                    mask |= 131072;
                    break;
                case 18:
                    pieces = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), pieces);
                    mask |= 262144;
                    break;
                // An index outside 0 to 18 has no matching field. It is handed to SerializationErrors.unknownField, and the
                // method then returns null instead of a partly filled object.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // b is reached only when the loop ends on -1; the early return above skips it.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first and the fields follow in table order. A new field needs a name in
        // the static block, a local, a case with the next bit, an argument here and a
        // childSerializers entry, all at the same position.
        return new OrderLineDto(mask, line, name, service, qty, weight, rate, amount, unit, bag, delivered, pending, deliverable, held, returned, returnedPending, workable, holdReason, returnReason, pieces);
    }

    public final void serialize(Encoder encoder, OrderLineDto orderLineDto) {
        encoder.getClass();
        orderLineDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OrderLineDto.serializers;
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || orderLineDto.line != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, orderLineDto.line);
        }
        // name and service count as default when io1.c finds them equal to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orderLineDto.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, orderLineDto.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orderLineDto.service, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, orderLineDto.service);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || orderLineDto.qty != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, orderLineDto.qty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || orderLineDto.weight != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, orderLineDto.weight);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || orderLineDto.rate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, orderLineDto.rate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || orderLineDto.amount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, orderLineDto.amount);
        }
        // The default for unit is "pc", not the empty string. When f returns false, a unit of "pc"
        // is left out and "kg" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(orderLineDto.unit, "pc")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, orderLineDto.unit);
        }
        // bag is written only when it is true or f returns true; false is its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || orderLineDto.bag) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, orderLineDto.bag);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || orderLineDto.delivered != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 9, orderLineDto.delivered);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || orderLineDto.pending != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, orderLineDto.pending);
        }
        // The nullable counters are left out only when null, so a deliverable of 0 is written
        // while a pending of 0 is not.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || orderLineDto.deliverable != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, orderLineDto.deliverable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || orderLineDto.held != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, orderLineDto.held);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || orderLineDto.returned != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 13, orderLineDto.returned);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || orderLineDto.returnedPending != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 14, orderLineDto.returnedPending);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || orderLineDto.workable != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, orderLineDto.workable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || orderLineDto.holdReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, orderLineDto.holdReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || orderLineDto.returnReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, orderLineDto.returnReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || orderLineDto.pieces != null) {
            // The same slot 18 serializer is used here and in deserialize, so pieces are read back
            // in the form they were written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), orderLineDto.pieces);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OrderLineDto.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 8 uses iu.a for the boolean bag. The entries passed through n96.b are exactly the
        // fields decoded with k and written only when non-null: 4 to 6, 11 and 15 to 18.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[18].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OrderLineDto has no type parameters, so the shared r16.a is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderLineDto
        // throws ClassCastException.
        serialize(encoder, (OrderLineDto) value);
    }
}
