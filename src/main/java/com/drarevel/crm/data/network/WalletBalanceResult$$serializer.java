/*
 * Converts WalletBalanceResult, which holds a single double balance, to and from a structured
 * encoding. The static block creates INSTANCE and the one-element descriptor that every method
 * shares. deserialize loops over element indices until it sees -1, sets bit 0x1 of the mask when
 * balance arrives, and passes balance and mask to the constructor. serialize omits a zero balance.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.WalletBalanceResult;

@Deprecated
public final class WalletBalanceResult$$serializer implements GeneratedSerializer {
    public static final WalletBalanceResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WalletBalanceResult$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] { DoubleSerializer.INSTANCE };
    }
    
    @Override
    public WalletBalanceResult deserialize(Decoder decoder) {
        // If the balance element is absent, balance stays 0.0 and mask stays 0, and the
        // constructor receives both.
        double balance = 0.0;
        // One bit per field that was present in the input
        int mask = 0;
        boolean running = true;
        final SerialDescriptor descriptor = WalletBalanceResult$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (running) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else {
                // Only index 0 exists, so any other index goes to Assertions.unknownField.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                balance = beginStructure.decodeDoubleElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WalletBalanceResult(balance, mask);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WalletBalanceResult$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WalletBalanceResult walletBalanceResult) {
        final double balance = walletBalanceResult.balance;
        final SerialDescriptor descriptor = WalletBalanceResult$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A zero balance is skipped unless the encoder asks for it
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || Double.compare(balance, 0.0) != 0) {
            // Double.compare treats -0.0 and NaN as different from 0.0, so a balance of -0.0 or
            // NaN is still written. Exactly 0.0 is left out when f returns false.
            beginStructure.encodeDoubleElement(descriptor, 0, balance);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WalletBalanceResult) value);
    }
    
    static {
        // The element count 1 must equal the number of addElement calls.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletBalanceResult", (GeneratedSerializer)(INSTANCE = new WalletBalanceResult$$serializer()), 1);
        serialDescriptor.addElement("balance", true);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
