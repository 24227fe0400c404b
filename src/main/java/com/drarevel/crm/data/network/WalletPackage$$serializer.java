/*
 * Reads and writes a wallet package of two integers, pay and get, through one shared serializer.
 * The static block fixes pay at index 0 and get at index 1, and childSerializers, deserialize and
 * serialize all depend on that order. Decoding records which of the two arrived in a mask that is
 * passed to the WalletPackage constructor. Encoding drops either value when it is 0, unless the
 * encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.WalletPackage;

@Deprecated
public final class WalletPackage$$serializer implements GeneratedSerializer {
    public static final WalletPackage$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletPackage$$serializer() {
    }

    static {
        $stable = 8;
        WalletPackage$$serializer walletPackage$$serializer = new WalletPackage$$serializer();
        INSTANCE = walletPackage$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletPackage", walletPackage$$serializer, 2);
        // Both elements are added with true, consistent with serialize leaving out a zero value.
        pluginGeneratedSerialDescriptor.addElement("pay", true);
        pluginGeneratedSerialDescriptor.addElement("get", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final WalletPackage deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int pay = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        int get = 0;
        boolean decoding = true;
        // Example: input carrying only get sets seenMask to 2 and leaves pay at 0. If get appears
        // twice, the later value wins.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pay = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is reported, and null is returned before
                // endStructure runs.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                get = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, ahead of pay and get.
        return new WalletPackage(seenMask, pay, get);
    }

    public final void serialize(Encoder encoder, WalletPackage walletPackage) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || walletPackage.pay != 0) {
            // This encodeIntElement call takes the index and value before the descriptor, unlike
            // the string and double element calls in the other serializers.
            structure.encodeIntElement(serialDescriptor, 0, walletPackage.pay);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || walletPackage.get != 0) {
            structure.encodeIntElement(serialDescriptor, 1, walletPackage.get);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (WalletPackage) value);
    }
}
