/*
 * Maps ManagerPaymentItemDto to and from a nine-element structure of eight strings and one double,
 * amount, at index 4. A single descriptor built in the static block fixes element names and
 * indexes. childSerializers, deserialize and serialize all refer to elements by those positions,
 * so they must change together. deserialize takes elements in whatever order the input holds them,
 * keeps one bit per element seen and hands that mask with the values to the constructor. serialize
 * leaves out any element still at its default unless the format asks for defaults; kind is the one
 * string whose default is "bill" rather than empty.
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
import unnamed.ManagerPaymentItemDto;

@Deprecated
public final class ManagerPaymentItemDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ManagerPaymentItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManagerPaymentItemDto$$serializer serializer = new ManagerPaymentItemDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Nine is the element count and must match the nine addElement calls; every element is
        // optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ManagerPaymentItemDto", serializer, 9);
        plugingeneratedserialdescriptor.addElement("id", true);
        plugingeneratedserialdescriptor.addElement("order", true);
        plugingeneratedserialdescriptor.addElement("customer", true);
        plugingeneratedserialdescriptor.addElement("area", true);
        plugingeneratedserialdescriptor.addElement("amount", true);
        plugingeneratedserialdescriptor.addElement("method", true);
        plugingeneratedserialdescriptor.addElement("recorded_by", true);
        plugingeneratedserialdescriptor.addElement("received_at", true);
        plugingeneratedserialdescriptor.addElement("kind", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    private ManagerPaymentItemDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // amount at index 4 is the only non-string element, so DoubleSerializer sits fifth in this
        // array.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ManagerPaymentItemDto deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialdescriptor);
        String id = null;
        boolean running = true;
        // amount starts at 0.0 and keeps that value when the input omits the element.
        double amount = 0.0d;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        String order = null;
        String customer = null;
        String area = null;
        String method = null;
        String recordedBy = null;
        String receivedAt = null;
        String kind = null;
        while (running) {
            // -1 means no more elements; any other value is an element index, in input order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    order = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    customer = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    area = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = compositeDecoderBeginStructure.decodeDoubleElement(serialdescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    method = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    recordedBy = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    receivedAt = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 7);
                    // Bit n stands for index n, so received_at sets 128 and kind sets 256; all
                    // nine elements give a mask of 511, and only id and amount give 1 | 16 = 17.
                    seenMask |= 128;
                    break;
                case 8:
                    kind = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index above 8 goes to the unknown-field handler, and no object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialdescriptor);
        // Constructor arguments follow descriptor order after the leading mask.
        return new ManagerPaymentItemDto(seenMask, id, order, customer, area, amount, method, recordedBy, receivedAt, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ManagerPaymentItemDto value) {
        String kind = value.kind;
        String receivedAt = value.receivedAt;
        String recordedBy = value.recordedBy;
        String method = value.method;
        double amount = value.amount;
        String area = value.area;
        String customer = value.customer;
        String order = value.order;
        String id = value.id;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialdescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 0, id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(order, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 1, order);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(customer, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 2, customer);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(area, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 3, area);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as unequal to 0.0, so a -0.0 or
        // NaN amount is written even when defaults are off.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 4) || Double.compare(amount, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialdescriptor, 4, amount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 5) || !Intrinsics.areEqual(method, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 5, method);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 6) || !Intrinsics.areEqual(recordedBy, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 6, recordedBy);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 7) || !Intrinsics.areEqual(receivedAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 7, receivedAt);
        }
        // kind is compared with "bill": an item whose kind is "bill" omits kind when defaults are
        // off, while any other value, including the empty string, is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 8) || !Intrinsics.areEqual(kind, "bill")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 8, kind);
        }
        compositeEncoderBeginStructure.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (ManagerPaymentItemDto) value);
    }
}
