/*
 * Encodes and decodes a StuckOrderDto of seven optional elements: the strings number, customer,
 * status and staff, an int hours, a boolean urgent and a nullable string delivery. deserialize
 * reads indices in any order, stores each value and sets the matching presence bit. It then passes
 * the mask and the values to the constructor in index order. serialize writes the seven elements
 * in index order and leaves out each one that equals its default, unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StuckOrderDto;

@Deprecated
public final class StuckOrderDto$$serializer implements GeneratedSerializer {
    public static final StuckOrderDto$$serializer INSTANCE = new StuckOrderDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // 7 is the element count and must match the addElement calls below, all of which are
        // marked optional.
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor("StuckOrderDto", INSTANCE, 7);
        ser.addElement("number", true);
        ser.addElement("customer", true);
        ser.addElement("status", true);
        ser.addElement("hours", true);
        ser.addElement("staff", true);
        ser.addElement("urgent", true);
        ser.addElement("delivery", true);
        descriptor = ser;
    }

    private StuckOrderDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference fills slots 0, 1, 2 and 4 and is wrapped nullable for
        // slot 6, delivery; slot 3 holds the int serializer for hours and slot 5 the boolean one
        // for urgent.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final StuckOrderDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean shouldDecode = true;
        String number = null;
        String customer = null;
        String status = null;
        String staff = null;
        String delivery = null;
        // Primitive locals start at 0 and false, so a value read as 0 and a value never read look
        // the same; only the mask tells them apart.
        int hours = 0;
        boolean urgent = false;
        int totalBits = 0;
        while (shouldDecode) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    number = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bits follow the index, so a row carrying number, hours and urgent gives 1 |
                    // 8 | 32 = 41.
                    totalBits |= 1;
                    break;
                case 1:
                    customer = beginStructure.decodeStringElement(descriptor2, 1);
                    totalBits |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(descriptor2, 2);
                    totalBits |= 4;
                    break;
                case 3:
                    hours = beginStructure.decodeIntElement(descriptor2, 3);
                    totalBits |= 8;
                    break;
                case 4:
                    staff = beginStructure.decodeStringElement(descriptor2, 4);
                    totalBits |= 16;
                    break;
                case 5:
                    urgent = beginStructure.decodeBooleanElement(descriptor2, 5);
                    totalBits |= 32;
                    break;
                case 6:
                    // delivery goes through the nullable path, so an explicit null in the input is
                    // accepted.
                    delivery = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, delivery);
                    totalBits |= 64;
                    break;
                default:
                    // Indices above 6 are rejected here, before endStructure is called or any
                    // object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow index order, with hours and urgent passed as
        // primitives.
        return new StuckOrderDto(totalBits, number, customer, status, hours, staff, urgent, delivery);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, StuckOrderDto value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field equal to its default is written only if the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.number, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, value.number);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.customer, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.customer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.status, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.status);
        }
        // hours is skipped when it is zero, so an order stuck for 0 hours carries no hours key
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.hours != 0) {
            // This int call takes the index, then the value, then the descriptor, an argument
            // order different from the string and boolean calls around it.
            beginStructure.encodeIntElement(descriptor2, 3, value.hours);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.staff, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, value.staff);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.urgent) {
            beginStructure.encodeBooleanElement(descriptor2, 5, value.urgent);
        }
        // delivery defaults to null, so any non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.delivery != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.delivery);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for callers holding an untyped value; anything that is not a StuckOrderDto
        // fails the cast before encoding starts.
        serialize(encoder, (StuckOrderDto) value);
    }
}
