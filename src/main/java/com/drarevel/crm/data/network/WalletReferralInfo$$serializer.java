/*
 * Reads and writes a user's referral information: an optional code, an optional nested referrer,
 * an optional status and a count of referred users. The nested referrer goes through
 * WalletReferredBy$$serializer in childSerializers, deserialize and serialize alike, so that class
 * and this one must agree on the ReferrerInfo shape. Decoding collects fields in arrival order,
 * with a presence mask passed to the WalletReferralInfo constructor. Encoding omits null fields
 * and a zero count unless defaults are requested.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ReferrerInfo;
import unnamed.WalletReferralInfo;

@Deprecated
public final class WalletReferralInfo$$serializer implements GeneratedSerializer {
    public static final WalletReferralInfo$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WalletReferralInfo$$serializer() {
    }

    static {
        $stable = 8;
        WalletReferralInfo$$serializer walletReferralInfo$$serializer = new WalletReferralInfo$$serializer();
        INSTANCE = walletReferralInfo$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletReferralInfo", walletReferralInfo$$serializer, 4);
        // Index order is code 0, referred_by 1, status 2, referred_count 3; the mask bits 1, 2, 4
        // and 8 follow it.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("referred_by", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("referred_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable elements go through wrapIfNeeded; only referred_count at index 3 uses
        // the plain int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(WalletReferredBy$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final WalletReferralInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Absent elements leave code, referrerInfo and status null and referredCount at 0.
        int referredCount = 0;
        String code = null;
        ReferrerInfo referrerInfo = null;
        String status = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested conditions test -1 first, then 0, 1, 2 and 3 in turn. Example: input with
            // code and referred_count gives seenMask 1 | 8 = 9.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index past 3 is reported, and null is returned before
                                // endStructure runs.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            referredCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                            seenMask |= 4;
                        }
                    } else {
                        // The nested object is decoded by WalletReferredBy$$serializer, which
                        // produces a ReferrerInfo.
                        referrerInfo = (ReferrerInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, WalletReferredBy$$serializer.INSTANCE, referrerInfo);
                        seenMask |= 2;
                    }
                } else {
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then code, referrer, status and count.
        return new WalletReferralInfo(seenMask, code, referrerInfo, status, referredCount);
    }

    public final void serialize(Encoder encoder, WalletReferralInfo walletReferralInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || walletReferralInfo.code != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, walletReferralInfo.code);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || walletReferralInfo.referredBy != null) {
            // referredBy is written with the nested serializer; a null referrer is skipped unless
            // defaults are forced.
            structure.encodeNullableSerializableElement(serialDescriptor, 1, WalletReferredBy$$serializer.INSTANCE, walletReferralInfo.referredBy);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || walletReferralInfo.status != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, walletReferralInfo.status);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || walletReferralInfo.referredCount != 0) {
            // This call takes the index and value before the descriptor.
            structure.encodeIntElement(serialDescriptor, 3, walletReferralInfo.referredCount);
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
        serialize(encoder, (WalletReferralInfo) value);
    }
}
