/*
 * Converts RouteStopDto to and from a structured encoding through the shared INSTANCE.
 * RouteStopDto is a twenty-element record of strings, a double, booleans, a nested
 * ClothesSummaryDto and several nullable strings. All twenty descriptor elements are flagged
 * optional, so deserialize accepts any subset in any order, filling local slots and a twenty-bit
 * mask that is passed first to the RouteStopDto constructor. serialize compares each field with a
 * fixed value (an empty string, 0.0, false, null, or the literal RECEIVED for status) and writes
 * it only when it differs or when f returns true for the descriptor. The nested clothes element is
 * handled by ClothesSummaryDto$$serializer.INSTANCE in all three places it appears.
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
import unnamed.RouteStopDto;
import unnamed.ClothesSummaryDto;

@Deprecated
public final class RouteStopDto$$serializer implements GeneratedSerializer {
    public static final RouteStopDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private RouteStopDto$$serializer() {
    }

    static {
        RouteStopDto$$serializer routeStopDto$$serializer = new RouteStopDto$$serializer();
        INSTANCE = routeStopDto$$serializer;
        $stable = 8;
        // The count 20 must match the number of addElement calls. Element indices follow call
        // order, from kind at 0 to rack_freed at 19, and both the decode switch and the encode
        // order are keyed to those numbers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RouteStopDto", routeStopDto$$serializer, 20);
        // Every flag here is true, so no element is required on input.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("assignee", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("urgent", true);
        pluginGeneratedSerialDescriptor.addElement("delivery", true);
        pluginGeneratedSerialDescriptor.addElement("done_at", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("clothes", true);
        pluginGeneratedSerialDescriptor.addElement("nav_url", true);
        pluginGeneratedSerialDescriptor.addElement("pin_saved", true);
        pluginGeneratedSerialDescriptor.addElement("waypoint", true);
        pluginGeneratedSerialDescriptor.addElement("customer_ref", true);
        pluginGeneratedSerialDescriptor.addElement("rack", true);
        pluginGeneratedSerialDescriptor.addElement("rack_freed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The twenty array slots line up with element indices: plain StringSerializer for the
        // non-null strings, DoubleSerializer at 6 for due, and BooleanSerializer at 8, 15 and 19.
        // Slots 12, 13, 14, 16, 17 and 18 hold n96.b results; these are the indices decoded as
        // nullable below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfNeeded = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded2 = BuiltinSerializersKt.getNullable(ClothesSummaryDto$$serializer.INSTANCE);
        KSerializer wrapIfNeeded3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfNeeded6 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, wrapIfNeeded, wrapIfNeeded2, wrapIfNeeded3, BooleanSerializer.INSTANCE, wrapIfNeeded4, wrapIfNeeded5, wrapIfNeeded6, BooleanSerializer.INSTANCE};
    }

    @Override
    public final RouteStopDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // String slots start null and primitives start at 0.0 or false. A missing element keeps
        // that initial value and leaves its bit in seen clear.
        String kind = null;
        String number = null;
        String customer = null;
        String area = null;
        String assignee = null;
        String items = null;
        double due = 0.0d;
        String address = null;
        boolean urgent = false;
        String delivery = null;
        String doneAt = null;
        String status = null;
        String next = null;
        ClothesSummaryDto clothes = null;
        String navUrl = null;
        boolean pinSaved = false;
        String waypoint = null;
        String customerRef = null;
        String rack = null;
        boolean rackFreed = false;
        // Bit i marks index i, so seen can reach 2^20 - 1 = 1048575. An input with only kind,
        // number and status gives 1 + 2 + 2048 = 2051.
        int seen = 0;
        boolean z = true;
        while (z) {
            // Indices arrive in whatever order the decoder yields them. -1 ends the loop, and a
            // repeated index overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    kind = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    customer = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    area = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    assignee = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    items = beginStructure.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // due is the only double element and is read with decodeDoubleElement
                    // directly, without a nullable wrapper.
                    due = beginStructure.decodeDoubleElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    address = beginStructure.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    urgent = beginStructure.decodeBooleanElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    delivery = beginStructure.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    doneAt = beginStructure.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    status = beginStructure.decodeStringElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // Each nullable element passes its current slot as the previous value, so a
                    // repeat of index 12 is decoded with the first result at hand.
                    next = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, next);
                    seen |= 4096;
                    break;
                case 13:
                    // clothes is decoded by the nested ClothesSummaryDto serializer, which reads
                    // its own structure inside this one.
                    clothes = (ClothesSummaryDto) beginStructure.decodeNullableSerializableElement(serialDesc, 13, ClothesSummaryDto$$serializer.INSTANCE, clothes);
                    seen |= 8192;
                    break;
                case 14:
                    navUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, navUrl);
                    seen |= 16384;
                    break;
                case 15:
                    pinSaved = beginStructure.decodeBooleanElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    waypoint = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, waypoint);
                    seen |= 65536;
                    break;
                case 17:
                    customerRef = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, customerRef);
                    seen |= 131072;
                    break;
                case 18:
                    rack = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, rack);
                    seen |= 262144;
                    break;
                case 19:
                    rackFreed = beginStructure.decodeBooleanElement(serialDesc, 19);
                    seen |= 524288;
                    break;
                default:
                    // Any index from 20 upward goes to SerializationErrors.unknownField. If that call returns, the method
                    // yields null and endStructure is skipped.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the mask, the argument order follows element indices 0 to 19 exactly.
        return new RouteStopDto(seen, kind, number, customer, area, assignee, items, due, address, urgent, delivery, doneAt, status, next, clothes, navUrl, pinSaved, waypoint, customerRef, rack, rackFreed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RouteStopDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Each string element is written when f returns true or when io1.c reports false against
        // the empty string. With f false, a blank kind adds nothing to the output.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.kind, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, value.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.number, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, value.number);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.customer, "")) {
            beginStructure.encodeStringElement(serialDesc, 2, value.customer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.area, "")) {
            beginStructure.encodeStringElement(serialDesc, 3, value.area);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.assignee, "")) {
            beginStructure.encodeStringElement(serialDesc, 4, value.assignee);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.items, "")) {
            beginStructure.encodeStringElement(serialDesc, 5, value.items);
        }
        // Double.compare(-0.0, 0.0) is -1, so a due of -0.0 is written even though -0.0 == 0.0
        // holds. NaN also compares as nonzero and is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(value.due, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDesc, 6, value.due);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.address, "")) {
            beginStructure.encodeStringElement(serialDesc, 7, value.address);
        }
        // Booleans are written only when true or when f returns true, so a false urgent, pinSaved
        // or rackFreed is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || value.urgent) {
            beginStructure.encodeBooleanElement(serialDesc, 8, value.urgent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.delivery, "")) {
            beginStructure.encodeStringElement(serialDesc, 9, value.delivery);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.doneAt, "")) {
            beginStructure.encodeStringElement(serialDesc, 10, value.doneAt);
        }
        // status is compared with the literal RECEIVED rather than an empty string, so a stop
        // whose status is RECEIVED omits index 11 unless f returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.status, "RECEIVED")) {
            beginStructure.encodeStringElement(serialDesc, 11, value.status);
        }
        // The nullable elements 12, 13, 14, 16, 17 and 18 are written only when non-null or when f
        // returns true. When one is written, a null value goes through
        // encodeNullableSerializableElement.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || value.next != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.next);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 13) || value.clothes != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 13, ClothesSummaryDto$$serializer.INSTANCE, value.clothes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 14) || value.navUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.navUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 15) || value.pinSaved) {
            beginStructure.encodeBooleanElement(serialDesc, 15, value.pinSaved);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 16) || value.waypoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.waypoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 17) || value.customerRef != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.customerRef);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 18) || value.rack != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.rack);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 19) || value.rackFreed) {
            beginStructure.encodeBooleanElement(serialDesc, 19, value.rackFreed);
        }
        // endStructure closes the structure after index 19, whatever subset of elements was
        // emitted.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and then delegates; a value of another type throws a ClassCastException.
        serialize(encoder, (RouteStopDto) value);
    }
}
