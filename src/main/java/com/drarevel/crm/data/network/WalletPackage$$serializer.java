/*
 * Reads and writes a wallet package of two integers, pay and get, through one shared serializer.
 * The static block fixes pay at index 0 and get at index 1, and childSerializers, deserialize and
 * serialize all depend on that order. Decoding records which of the two arrived in a mask that is
 * passed to the WalletPackage constructor. Encoding drops either value when it is 0, unless the
 * encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;
import com.drarevel.crm.data.network.WalletPackage;

@Serializable3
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
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.WalletPackage", walletPackage$$serializer, 2);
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
    public final KSerializer2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer2[]{intSerializer, intSerializer};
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
                Assertions.reportUnknownIndex(index);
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
        if (structure.shouldEncodeElementDefault(serialDescriptor) || walletPackage.pay != 0) {
            // This encodeIntElement call takes the index and value before the descriptor, unlike
            // the string and double element calls in the other serializers.
            structure.encodeIntElement(0, walletPackage.pay, serialDescriptor);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || walletPackage.get != 0) {
            structure.encodeIntElement(1, walletPackage.get, serialDescriptor);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (WalletPackage) value);
    }
}
