/*
 * Converts WalletCustomerRow values, three strings and a double, to and from a structured
 * encoding. The elements are customer_ref, name, phone and wallet_balance at indices 0 to 3. The
 * static block builds the shared descriptor and INSTANCE. deserialize reads elements in whatever
 * order the decoder gives, marks each in a bit mask, and hands balance, mask and the three strings
 * to the constructor. serialize drops empty strings and a zero balance unless f returns true.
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
import unnamed.WalletCustomerRow;

@Deprecated
public final class WalletCustomerRow$$serializer implements GeneratedSerializer {
    public static final WalletCustomerRow$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WalletCustomerRow$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow index order: three StringSerializer slots, then DoubleSerializer for
        // wallet_balance.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }
    
    @Override
    public WalletCustomerRow deserialize(Decoder decoder) {
        // Absent strings stay null and an absent balance stays 0.0. The mask records which
        // elements were actually read.
        double walletBalance = 0.0;
        String customerRef = null;
        String phone = null;
        String name = null;
        // One bit per field that was present in the input
        int mask = 0;
        boolean running = true;
        final SerialDescriptor descriptor = WalletCustomerRow$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Input with only customer_ref and wallet_balance gives mask 0x1 | 0x8 = 0x9 and leaves
        // name and phone null.
        while (running) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                customerRef = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                name = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
            else if (index == 2) {
                phone = beginStructure.decodeStringElement(descriptor, 2);
                mask |= 0x4;
            }
            else {
                // Indices above 3 are handed to Assertions.unknownField.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                walletBalance = beginStructure.decodeDoubleElement(descriptor, 3);
                mask |= 0x8;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the double first, then the mask, then customerRef, name and phone,
        // which differs from the descriptor order.
        return new WalletCustomerRow(walletBalance, mask, customerRef, name, phone);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WalletCustomerRow$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WalletCustomerRow walletCustomerRow) {
        final double walletBalance = walletCustomerRow.walletBalance;
        final String phone = walletCustomerRow.phone;
        final String name = walletCustomerRow.name;
        final String customerRef = walletCustomerRow.customerRef;
        final SerialDescriptor descriptor = WalletCustomerRow$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Empty strings and a zero balance are skipped unless the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(customerRef, "")) {
            beginStructure.encodeStringElement(descriptor, 0, customerRef);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(phone, "")) {
            beginStructure.encodeStringElement(descriptor, 2, phone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(walletBalance, 0.0) != 0) {
            // Double.compare counts -0.0 as different from 0.0, so a balance of -0.0 is still
            // written.
            beginStructure.encodeDoubleElement(descriptor, 3, walletBalance);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WalletCustomerRow) value);
    }
    
    static {
        // The 4 passed here must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCustomerRow", (GeneratedSerializer)(INSTANCE = new WalletCustomerRow$$serializer()), 4);
        // Each element is marked optional, matching serialize's omission of default values. The
        // snake-case strings are the encoded keys.
        serialDescriptor.addElement("customer_ref", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("wallet_balance", true);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
