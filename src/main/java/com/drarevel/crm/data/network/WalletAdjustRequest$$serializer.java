/*
 * Converts WalletAdjustRequest values, a double amount and a string note, to and from a structured
 * encoding. Unlike the sibling serializers, both elements are declared required, and serialize
 * writes both every time with no default check. deserialize collects whatever elements arrive,
 * marks them in a bit mask, and passes the mask and values to the WalletAdjustRequest constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WalletAdjustRequest;

@Deprecated
public final class WalletAdjustRequest$$serializer implements GeneratedSerializer {
    public static final WalletAdjustRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WalletAdjustRequest$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] { DoubleSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public WalletAdjustRequest deserialize(Decoder decoder) {
        // amount starts at 0.0 and note at null. These placeholders reach the constructor only
        // when the input omits the element, which shows as a cleared mask bit.
        double amount = 0.0;
        // One bit per field that was present in the input
        int mask = 0;
        String note = null;
        boolean running = true;
        final SerialDescriptor descriptor = WalletAdjustRequest$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (running) {
            // Input that gives note before amount is handled in that order. Both branches run and
            // the mask becomes 0x1 | 0x2 = 0x3.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                amount = beginStructure.decodeDoubleElement(descriptor, 0);
                mask |= 0x1;
            }
            else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                note = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order here is amount, mask, note, which differs from the element order, so
        // any change to the constructor must be mirrored here.
        return new WalletAdjustRequest(amount, mask, note);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WalletAdjustRequest$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WalletAdjustRequest walletAdjustRequest) {
        final SerialDescriptor descriptor = WalletAdjustRequest$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally, so even an empty note is encoded.
        beginStructure.encodeDoubleElement(descriptor, 0, walletAdjustRequest.amount);
        beginStructure.encodeStringElement(descriptor, 1, walletAdjustRequest.note);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WalletAdjustRequest) value);
    }
    
    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletAdjustRequest", (GeneratedSerializer)(INSTANCE = new WalletAdjustRequest$$serializer()), 2);
        // false marks the element as required, matching the unconditional writes in serialize.
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("note", false);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
