/*
 * Encodes and decodes a wallet pay request made of an amount and a client reference. Unlike the
 * other serializers in this package, both descriptor elements are added with false, and serialize
 * writes both fields unconditionally with no check against defaults. deserialize still gathers
 * fields in any order and passes a presence mask to the WalletPayRequest constructor.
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
import unnamed.WalletPayRequest;

@Deprecated
public final class WalletPayRequest$$serializer implements GeneratedSerializer {
    public static final WalletPayRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletPayRequest$$serializer() {
    }

    static {
        $stable = 8;
        WalletPayRequest$$serializer walletPayRequest$$serializer = new WalletPayRequest$$serializer();
        INSTANCE = walletPayRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletPayRequest", walletPayRequest$$serializer, 2);
        // The false flag on both elements pairs with serialize writing both fields every time.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("client_ref", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final WalletPayRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String clientRef = null;
        double amount = 0.0d;
        // Example: input carrying only client_ref ends with seenMask 2, amount still 0.0 and
        // clientRef set; input with neither field gives mask 0 and a null clientRef.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                amount = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // An unexpected index is reported, and null is returned without ending the
                // structure.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                clientRef = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the argument order is amount, then the mask, then clientRef; the mask is not first,
        // unlike the other constructors called in this package.
        return new WalletPayRequest(amount, seenMask, clientRef);
    }

    public final void serialize(Encoder encoder, WalletPayRequest walletPayRequest) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both fields are written on every call, so a 0.0 amount still appears in the output.
        structure.encodeDoubleElement(serialDescriptor, 0, walletPayRequest.amount);
        // clientRef goes through encodeStringElement, the non-nullable path.
        structure.encodeStringElement(serialDescriptor, 1, walletPayRequest.clientRef);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (WalletPayRequest) value);
    }
}
