/*
 * Converts WalletSettingsEdit to and from an encoded structure of six optional elements, each of
 * which may be null. A null value stands for "not given" in both directions. deserialize leaves an
 * element null when it is absent and sets its bit in the mask only when it appears. serialize
 * skips null elements unless the encoder asks for defaults. All three methods share one
 * descriptor, whose addElement order fixes the indexes 0 to 5.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.WalletSettingsEdit;

@Deprecated
public final class WalletSettingsEdit$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final WalletSettingsEdit$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WalletSettingsEdit$$serializer walletSettingsEdit$$serializer = new WalletSettingsEdit$$serializer();
        INSTANCE = walletSettingsEdit$$serializer;
        $stable = 8;
        // Capacity 6 must equal the number of addElement calls. Every element is flagged optional,
        // so any subset of them, including none, can be decoded.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletSettingsEdit", walletSettingsEdit$$serializer, 6);
        // Call order sets the indexes: auto_use is 0, packages is 1 and coupon_referral_enabled is
        // 5. Note that packages sits at index 1 here, unlike WalletSettings.
        pluginGeneratedSerialDescriptor.addElement("auto_use", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("referral_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("referrer_reward", true);
        pluginGeneratedSerialDescriptor.addElement("friend_reward", true);
        pluginGeneratedSerialDescriptor.addElement("coupon_referral_enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WalletSettingsEdit$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = WalletSettingsEdit.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(booleanSerializer);
        // Slot 1 of the lazily filled WalletSettingsEdit.serializers array supplies the list
        // serializer for packages. deserialize and serialize use the same slot, and it must stay
        // aligned with element index 1.
        KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[1].getValue());
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(booleanSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, nullable3, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final WalletSettingsEdit deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = WalletSettingsEdit.serializers;
        boolean z = true;
        // bit n is set once element n has been read
        int i2 = 0;
        Boolean bool8 = null;
        List list3 = null;
        Boolean bool7 = null;
        Double d5 = null;
        Double d6 = null;
        Boolean bool6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The local already holding this element's value is passed as the previous
                    // value; it is null until the element first appears.
                    bool8 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool8);
                    i2 |= 1;
                    continue;
                case 1:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list3);
                    i2 |= 2;
                    continue;
                case 2:
                    bool7 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool7);
                    i2 |= 4;
                    continue;
                case 3:
                    d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d5);
                    i2 |= 8;
                    continue;
                case 4:
                    d6 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d6);
                    i2 |= 16;
                    continue;
                case 5:
                    bool6 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool6);
                    i2 |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is handed to Assertions.unknownField. If that call
                    // returns, the method returns null and the structure is not ended.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order 0 to 5.
        return new WalletSettingsEdit(i2, bool8, list3, bool7, d5, d6, bool6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when it is non-null or shouldEncodeElementDefault is true. For
     * example, an edit with only autoUse = true and defaults off produces a structure holding just
     * auto_use.
     */
    public final void serialize(Encoder encoder, WalletSettingsEdit value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = WalletSettingsEdit.serializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.autoUse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.autoUse);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.packages != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), value.packages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.referralEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.referralEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.referrerReward != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.referrerReward);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.friendReward != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.friendReward);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.couponReferralEnabled != null) {
            // coupon_referral_enabled follows the same rule: it is left out when null, unless
            // defaults are requested.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.couponReferralEnabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WalletSettingsEdit) value);
    }
}
