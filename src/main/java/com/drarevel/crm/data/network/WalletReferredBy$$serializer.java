/*
 * Serializes the referrer nested inside referral info as a ReferrerInfo with an id and a name,
 * both strings. WalletReferralInfo$$serializer uses this INSTANCE for its referred_by element in
 * both directions. Decoding records each element's arrival in a mask for the ReferrerInfo
 * constructor. Encoding leaves out either string when it equals the empty string, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ReferrerInfo;

@Deprecated
public final class WalletReferredBy$$serializer implements GeneratedSerializer {
    /**
     * WalletReferralInfo$$serializer refers to this field directly, so it must stay available as a
     * static instance.
     */
    public static final WalletReferredBy$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletReferredBy$$serializer() {
    }

    static {
        $stable = 8;
        WalletReferredBy$$serializer walletReferredBy$$serializer = new WalletReferredBy$$serializer();
        INSTANCE = walletReferredBy$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.WalletReferredBy", walletReferredBy$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain string serializer rather than wrapIfNeeded, matching their
        // reads through decodeStringElement instead of the nullable path.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ReferrerInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String id = null;
        String name = null;
        // Example: input carrying only name yields seenMask 2 with id still null; an empty
        // structure gives mask 0 and both fields null.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 is reported, and null is returned without ending the
                // structure.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, then id and name.
        return new ReferrerInfo(seenMask, id, name);
    }

    public final void serialize(Encoder encoder, ReferrerInfo referrerInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // id and name are each written only when they differ from the empty string or defaults are
        // requested, so a referrer with both empty encodes as an empty structure.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(referrerInfo.id, "")) {
            structure.encodeStringElement(serialDescriptor, 0, referrerInfo.id);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(referrerInfo.name, "")) {
            structure.encodeStringElement(serialDescriptor, 1, referrerInfo.name);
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
        serialize(encoder, (ReferrerInfo) value);
    }
}
