/*
 * Reads and writes AccountBill objects as a structure of eight named elements through one shared
 * SerialDescriptor. The descriptor, the childSerializers array and the element indices used in
 * decode and encode all follow one order: order, bill_date, expected_delivery, actual_delivery,
 * status, total, paid, due. Only the two delivery strings are optional and nullable; the rest use
 * plain string or double calls. Decoding collects a bitmask of the elements seen and hands it,
 * with the values, to the AccountBill constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.AccountBill;

@Deprecated
public final class AccountBill$$serializer implements GeneratedSerializer {
    /**
     * Stateless singleton: the static descriptor is built once and shared by every call.
     */
    public static final AccountBill$$serializer INSTANCE = new AccountBill$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("AccountBill", INSTANCE, 8);
        // The boolean marks optional elements, so only expected_delivery and actual_delivery may
        // be absent from input.
        generated.addElement("order", false);
        generated.addElement("bill_date", false);
        generated.addElement("expected_delivery", true);
        generated.addElement("actual_delivery", true);
        generated.addElement("status", false);
        generated.addElement("total", false);
        generated.addElement("paid", false);
        generated.addElement("due", false);
        descriptor = generated;
    }

    private AccountBill$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two delivery serializers are wrapped for nullability so that positions 2 and 3
        // accept null. The array must keep descriptor order.
        KSerializer nullableExpected = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableActual = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableExpected, nullableActual,
                stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final AccountBill deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor localDescriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(localDescriptor);
        // Each decoded element sets its own bit, with index n setting 1 << n. Input lacking both
        // delivery fields gives 1 + 2 + 16 + 32 + 64 + 128 = 243.
        int elementFlags = 0;
        // Fields start as null or 0.0 and keep that value in the constructor call when their
        // element never appears.
        String orderId = null;
        String billDate = null;
        String expectedDelivery = null;
        String actualDelivery = null;
        String status = null;
        double total = 0.0;
        double paid = 0.0;
        double due = 0.0;
        boolean cursorActive = true;
        while (cursorActive) {
            // The switch accepts indices in whatever order the decoder reports them, and -1 ends
            // the loop.
            int idx = cursor.decodeElementIndex(localDescriptor);
            switch (idx) {
                case -1: {
                    cursorActive = false;
                    break;
                }
                case 0: {
                    orderId = cursor.decodeStringElement(localDescriptor, 0);
                    elementFlags |= 1;
                    break;
                }
                case 1: {
                    billDate = cursor.decodeStringElement(localDescriptor, 1);
                    elementFlags |= 2;
                    break;
                }
                case 2: {
                    // The nullable decode receives the value read so far. An element present with
                    // null still sets bit 4, because the bit records presence, not a non-null
                    // value.
                    expectedDelivery = (String) cursor.decodeNullableSerializableElement(
                            localDescriptor, 2, StringSerializer.INSTANCE, expectedDelivery);
                    elementFlags |= 4;
                    break;
                }
                case 3: {
                    actualDelivery = (String) cursor.decodeNullableSerializableElement(
                            localDescriptor, 3, StringSerializer.INSTANCE, actualDelivery);
                    elementFlags |= 8;
                    break;
                }
                case 4: {
                    status = cursor.decodeStringElement(localDescriptor, 4);
                    elementFlags |= 16;
                    break;
                }
                case 5: {
                    total = cursor.decodeDoubleElement(localDescriptor, 5);
                    elementFlags |= 32;
                    break;
                }
                case 6: {
                    paid = cursor.decodeDoubleElement(localDescriptor, 6);
                    elementFlags |= 64;
                    break;
                }
                case 7: {
                    due = cursor.decodeDoubleElement(localDescriptor, 7);
                    elementFlags |= 128;
                    break;
                }
                default: {
                    // Indices outside 0 to 7 go to throwUnknownIndex, and the null return ends
                    // decoding if that call comes back.
                    SerializationErrors.unknownField(idx);
                    return null;
                }
            }
        }
        // endStructure is reached only through the -1 index, never on the unknown-index path.
        cursor.endStructure(localDescriptor);
        return new AccountBill(elementFlags, orderId, billDate, expectedDelivery, actualDelivery, status, total, paid, due);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AccountBill bill) {
        encoder.getClass();
        bill.getClass();
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(localDescriptor);

        String orderField = bill.order;
        String actualDelivery = bill.actualDelivery;
        String expectedDelivery = bill.expectedDelivery;

        writer.encodeStringElement(localDescriptor, 0, orderField);
        writer.encodeStringElement(localDescriptor, 1, bill.billDate);
        // An optional field is written when the encoder asks for defaults or the value is
        // non-null. With neither, a null expectedDelivery is left out of the output.
        if (writer.shouldEncodeElementDefault(localDescriptor, 2) || expectedDelivery != null) {
            writer.encodeNullableSerializableElement(localDescriptor, 2, StringSerializer.INSTANCE, expectedDelivery);
        }
        if (writer.shouldEncodeElementDefault(localDescriptor, 3) || actualDelivery != null) {
            writer.encodeNullableSerializableElement(localDescriptor, 3, StringSerializer.INSTANCE, actualDelivery);
        }
        // Required elements are always written, in descriptor index order.
        writer.encodeStringElement(localDescriptor, 4, bill.status);
        writer.encodeDoubleElement(localDescriptor, 5, bill.total);
        writer.encodeDoubleElement(localDescriptor, 6, bill.paid);
        writer.encodeDoubleElement(localDescriptor, 7, bill.due);
        writer.endStructure(localDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface: any value that is not an AccountBill fails the cast
        // with ClassCastException.
        serialize(encoder, (AccountBill) value);
    }
}
