/*
 * Converts OrderPieceDto to and from an encoder or decoder as nine named fields: a piece number, a
 * type string and several counters. deserialize reads indexes until -1, keeps each value in a
 * local, sets the bit matching its index, and then passes the mask and values to the constructor.
 * serialize writes fields in index order and skips those at their default unless f returns true.
 * deliverable and workable are the only nullable fields; they are read with k, written only when
 * non-null, and passed through n96.b in childSerializers, while the other counters are plain ints.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OrderPieceDto;

@Deprecated
public final class OrderPieceDto$$serializer implements GeneratedSerializer {
    public static final OrderPieceDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OrderPieceDto$$serializer() {
    }

    static {
        OrderPieceDto$$serializer instance = new OrderPieceDto$$serializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 9 must equal the nine l calls and the length of the childSerializers array.
        // The order of the names is the index order used throughout the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OrderPieceDto", instance, 9);
        pluginGeneratedSerialDescriptor.addElement("piece", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("deliverable", true);
        pluginGeneratedSerialDescriptor.addElement("held", true);
        pluginGeneratedSerialDescriptor.addElement("returned", true);
        pluginGeneratedSerialDescriptor.addElement("returned_pending", true);
        pluginGeneratedSerialDescriptor.addElement("workable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final OrderPieceDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // A missing int field stays 0 and a missing Integer field stays null; only the mask shows
        // whether it was present.
        int piece = 0;
        // one bit per field that was present in the input
        int mask = 0;
        int qty = 0;
        int pending = 0;
        int held = 0;
        int returned = 0;
        int returnedPending = 0;
        String type = null;
        Integer workable = null;
        Integer deliverable = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    piece = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding only piece (index
                    // 0) and workable (index 8) gives mask 1 | 256 = 257.
                    mask |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    qty = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pending = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // deliverable is read with k together with its current value, so a missing
                    // deliverable stays null rather than 0.
                    deliverable = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, deliverable);
                    mask |= 16;
                    break;
                case 5:
                    held = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    returned = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    returnedPending = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    workable = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, workable);
                    mask |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 go to SerializationErrors.unknownField, and the method returns null without
                    // calling b.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the fields in the same order as the name table.
        return new OrderPieceDto(mask, piece, type, qty, pending, deliverable, held, returned, returnedPending, workable);
    }

    public final void serialize(Encoder encoder, OrderPieceDto orderPieceDto) {
        encoder.getClass();
        orderPieceDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // a field is written when the format asks for defaults or its value differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || orderPieceDto.piece != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, orderPieceDto.piece);
        }
        // type counts as default when io1.c finds it equal to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orderPieceDto.type, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, orderPieceDto.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orderPieceDto.qty != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, orderPieceDto.qty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || orderPieceDto.pending != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, orderPieceDto.pending);
        }
        // Because this checks for null rather than 0, a deliverable of 0 is written, while a
        // pending of 0 is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || orderPieceDto.deliverable != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, orderPieceDto.deliverable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || orderPieceDto.held != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, orderPieceDto.held);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || orderPieceDto.returned != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, orderPieceDto.returned);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || orderPieceDto.returnedPending != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 7, orderPieceDto.returnedPending);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || orderPieceDto.workable != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, orderPieceDto.workable);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entries at positions 4 and 8 pass the int serializer through n96.b. These match the
        // two fields read with k; every other int slot uses nn1.a directly.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OrderPieceDto has no type parameters, so the shared r16.a is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts and delegates, so a value that is not an OrderPieceDto
        // throws ClassCastException.
        serialize(encoder, (OrderPieceDto) value);
    }
}
