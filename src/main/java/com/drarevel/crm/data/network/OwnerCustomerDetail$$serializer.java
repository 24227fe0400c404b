/*
 * Converts OwnerCustomerDetail to and from a structured encoding of seventeen named elements, from
 * address at index 0 to wallet_balance at index 16. The static block builds one shared descriptor,
 * and its element order fixes the indices used in three places: the cases deserialize switches on,
 * the indices serialize writes and the slots childSerializers lists. Those three must stay in
 * step. Deserialize reads elements in whatever order the decoder reports them, records each in a
 * bitmask, and passes the mask and values to the OwnerCustomerDetail constructor. Serialize writes
 * an element only when f returns true or the value differs from its empty default.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import unnamed.OwnerCustomerDetail;

/**
 * A single stateless instance is reached through INSTANCE, and the private constructor keeps other
 * code from creating more.
 */
@Deprecated
public final class OwnerCustomerDetail$$serializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this object as an argument.
     */
    public static final OwnerCustomerDetail$$serializer INSTANCE;

    /**
     * Shared by every call; holds the seventeen element names in index order.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerCustomerDetail$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OwnerCustomerDetail.$childSerializers;
        // Entry n serializes element n. The lists at slots 12 and 13 come from the Lazy array on
        // OwnerCustomerDetail, and only those two slots of that array are read. Nullable wrappers
        // cover since at slot 6 and the three trailing elements at slots 14 to 16.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Pulls element indices from the composite decoder until it reports -1, storing each value in
     * its local. endStructure is reached only on that path, and the object is built after it.
     */
    @Override
    public OwnerCustomerDetail deserialize(Decoder decoder) {
        int flags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Looked up once so that cases 12 and 13 reuse the same Lazy array; getValue is still
        // called each time a list element is decoded.
        Lazy[] lazySerializers = OwnerCustomerDetail.$childSerializers;
        // The loop flag is an int: any nonzero value keeps reading, and only case -1 sets it to 0.
        int reading = 1;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        // Locals start at null, false, 0 or 0.0 and keep that placeholder when their element is
        // absent; the matching bit in seen then stays clear.
        String address = null;
        String customerRef = null;
        String name = null;
        String phone = null;
        boolean canLocate = false;
        String navUrl = null;
        String since = null;
        boolean optedOut = false;
        int bills = 0;
        double spent = 0.0d;
        double paid = 0.0d;
        double due = 0.0d;
        List orders = null;
        List payments = null;
        Integer ordersNextOffset = null;
        Integer paymentsNextOffset = null;
        Double walletBalance = null;
        while (reading != 0) {
            // Indices can arrive in any order, and an element may appear more than once. A later
            // occurrence overwrites the local and ORs the same bit again, so the mask is
            // unchanged.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    address = composite.decodeStringElement(serialDescriptor, 0);
                    flags = seen | 1;
                    seen = flags;
                    break;
                case 1:
                    customerRef = composite.decodeStringElement(serialDescriptor, 1);
                    flags = seen | 2;
                    seen = flags;
                    break;
                case 2:
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    flags = seen | 4;
                    seen = flags;
                    break;
                case 3:
                    phone = composite.decodeStringElement(serialDescriptor, 3);
                    flags = seen | 8;
                    seen = flags;
                    break;
                case 4:
                    canLocate = composite.decodeBooleanElement(serialDescriptor, 4);
                    flags = seen | 16;
                    seen = flags;
                    break;
                case 5:
                    navUrl = composite.decodeStringElement(serialDescriptor, 5);
                    flags = seen | 32;
                    seen = flags;
                    break;
                case 6:
                    // For this nullable element the decoded value may be null. The local's current
                    // value is passed as the last argument, so a repeated element is decoded with
                    // the earlier one in hand.
                    since = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, since);
                    flags = seen | 64;
                    seen = flags;
                    break;
                case 7:
                    optedOut = composite.decodeBooleanElement(serialDescriptor, 7);
                    flags = seen | 128;
                    seen = flags;
                    break;
                case 8:
                    bills = composite.decodeIntElement(serialDescriptor, 8);
                    flags = seen | 256;
                    seen = flags;
                    break;
                case 9:
                    spent = composite.decodeDoubleElement(serialDescriptor, 9);
                    flags = seen | 512;
                    seen = flags;
                    break;
                case 10:
                    paid = composite.decodeDoubleElement(serialDescriptor, 10);
                    flags = seen | 1024;
                    seen = flags;
                    break;
                case 11:
                    due = composite.decodeDoubleElement(serialDescriptor, 11);
                    flags = seen | 2048;
                    seen = flags;
                    break;
                case 12:
                    // Uses the serializer from slot 12 of the Lazy array (slot 13 for payments)
                    // and passes in the list decoded so far as the prior value.
                    orders = (List) composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), orders);
                    flags = seen | 4096;
                    seen = flags;
                    break;
                case 13:
                    payments = (List) composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), payments);
                    flags = seen | 8192;
                    seen = flags;
                    break;
                case 14:
                    ordersNextOffset = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, ordersNextOffset);
                    flags = seen | 16384;
                    seen = flags;
                    break;
                case 15:
                    paymentsNextOffset = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, paymentsNextOffset);
                    flags = seen | 32768;
                    seen = flags;
                    break;
                case 16:
                    walletBalance = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, walletBalance);
                    // 65536 is 1 << 16, the top bit. With all seventeen elements present, seen
                    // ends at 131071. An input holding only address, name and due gives 1 + 4 +
                    // 2048 = 2053.
                    flags = seen | 65536;
                    seen = flags;
                    break;
                default:
                    // Any index outside 0 to 16 goes to DecodingErrors.unknownField; if that call
                    // returns, deserialize returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The bitmask comes first, then the seventeen values in element-index order.
        return new OwnerCustomerDetail(seen, address, customerRef, name, phone, canLocate, navUrl, since, optedOut, bills, spent, paid, due, orders, payments, ordersNextOffset, paymentsNextOffset, walletBalance);
    }

    /**
     * Writes elements 0 to 16 in index order between beginStructure and endStructure, calling f
     * again before each element.
     */
    public final void serialize(Encoder encoder, OwnerCustomerDetail value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerCustomerDetail.$childSerializers;
        // Elements still at their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.address, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.customerRef, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.customerRef);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.phone, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.phone);
        }
        // Booleans are compared with false, so canLocate (and optedOut below) is left out when it
        // is false and f returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.canLocate) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.canLocate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.navUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 5, value.navUrl);
        }
        // The nullable elements since, ordersNextOffset, paymentsNextOffset and walletBalance are
        // tested against null. When f returns true, a null is still written through
        // encodeNullableSerializableElement.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.since != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.since);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.optedOut) {
            composite.encodeBooleanElement(serialDescriptor, 7, value.optedOut);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.bills != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // encode calls here.
            composite.encodeIntElement(serialDescriptor, 8, value.bills);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from 0.0, so a
        // spent of -0.0 or NaN is written even when f returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.spent, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 9, value.spent);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.paid, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 10, value.paid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.due, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 11, value.due);
        }
        // Left out only when f returns false and areEqual reports the list equal to
        // EmptyCollections.EMPTY_LIST; the serializer comes from the same Lazy slot that
        // deserialize uses.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.orders, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.orders);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.payments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.ordersNextOffset != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.ordersNextOffset);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.paymentsNextOffset != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.paymentsNextOffset);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.walletBalance != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, value.walletBalance);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerCustomerDetail) value);
    }

    static {
        OwnerCustomerDetail$$serializer ownerCustomerDetail$$serializer = new OwnerCustomerDetail$$serializer();
        INSTANCE = ownerCustomerDetail$$serializer;
        // The count 17 must match the number of addElement calls below and the cases 0 to 16 in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomerDetail", ownerCustomerDetail$$serializer, 17);
        // The names are the element names in index order, so customer_ref at index 1 pairs with
        // the customerRef value. Every element is added with true, which matches serialize being
        // able to leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("customer_ref", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("can_locate", true);
        pluginGeneratedSerialDescriptor.addElement("nav_url", true);
        pluginGeneratedSerialDescriptor.addElement("since", true);
        pluginGeneratedSerialDescriptor.addElement("opted_out", true);
        pluginGeneratedSerialDescriptor.addElement("bills", true);
        pluginGeneratedSerialDescriptor.addElement("spent", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("orders_next_offset", true);
        pluginGeneratedSerialDescriptor.addElement("payments_next_offset", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
