/*
 * converts BillListItemDto values to and from a structured encoding through the single INSTANCE.
 * Each value is an eleven-element summary of one bill: number, customer, items, dates, status,
 * three amounts and rack state. All elements are registered with true, and serialize leaves out
 * any element that matches a fixed comparison value unless f returns true. deserialize fills one
 * local per element plus a presence mask, then builds the object in element order. Every element
 * is a string, double or boolean, so no $childSerializers array is consulted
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.BillListItemDto;

@Deprecated
public final class BillListItemDto$$serializer implements GeneratedSerializer {
    public static final BillListItemDto$$serializer INSTANCE = new BillListItemDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BillListItemDto$$serializer() {
    }

    static {
        $stable = 8;
        // the eleven l calls fix indices 0 to 10, and the mask bits run from 1 for number up to
        // 1024 for rack_freed
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BillListItemDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("delivery", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("rack", true);
        pluginGeneratedSerialDescriptor.addElement("rack_freed", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // delivery (4) and rack (9) are the only entries wrapped by n96.b, matching the two
        // strings read with k and written with w; total, paid and due take gv0.a, and rack_freed
        // takes iu.a
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public BillListItemDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean continueDecoding = true;
        // every local starts at false, null or 0.0, whatever its comparison value in serialize;
        // for example, status starts null while serialize compares it with RECEIVED, and seenMask
        // records which elements were actually read
        boolean rackFreed = false;
        String delivery = null;
        String customer = null;
        String items = null;
        String created = null;
        String status = null;
        String rack = null;
        String number = null;
        double total = 0.0d;
        double paid = 0.0d;
        double due = 0.0d;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    // on the decoder, q's result fills String fields and t's fills the boolean,
                    // while on the encoder side p takes strings and q takes the boolean
                    number = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    customer = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    items = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    created = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // delivery and rack go through k with vw4.a and their current value rather
                    // than through q, in step with their n96.b entries
                    delivery = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, delivery);
                    seenMask |= 16;
                    continue;
                case 5:
                    status = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    total = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    paid = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    due = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    rack = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, rack);
                    seenMask |= 512;
                    continue;
                case 10:
                    rackFreed = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    // an index above 10 or below -1 goes to SerializationErrors.unknownField and returns null before b is
                    // called
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // all eleven present gives mask 2047; a record holding only number, total and due gives 1
        // + 64 + 256 = 321
        return new BillListItemDto(seenMask, number, customer, items, created, delivery, status, total, paid, due, rack, rackFreed);
    }

    public void serialize(Encoder encoder, BillListItemDto billListItemDto) {
        boolean rackFreed = billListItemDto.rackFreed;
        String rack = billListItemDto.rack;
        double due = billListItemDto.due;
        double paid = billListItemDto.paid;
        double total = billListItemDto.total;
        String status = billListItemDto.status;
        String delivery = billListItemDto.delivery;
        String created = billListItemDto.created;
        String items = billListItemDto.items;
        String customer = billListItemDto.customer;
        String number = billListItemDto.number;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // values equal to their defaults are written only when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(number, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, number);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(customer, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, customer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(items, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(created, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, created);
        }
        // delivery is checked against null rather than a literal, so any non-null value is written
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || delivery != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, delivery);
        }
        // status is omitted only when f returns false and io1.c matches it with RECEIVED; any
        // other status is written
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(status, "RECEIVED")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, status);
        }
        // Double.compare counts -0.0 and NaN as different from 0.0, so for total, paid and due
        // those values are written even when f returns false
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(total, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(paid, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, paid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(due, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, due);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || rack != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, rack);
        }
        // rack_freed is written only when it is true or when f returns true; a false value is
        // otherwise omitted
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || rackFreed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, rackFreed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BillListItemDto) value);
    }
}
