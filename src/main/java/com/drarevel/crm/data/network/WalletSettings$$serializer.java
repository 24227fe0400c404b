/*
 * Converts WalletSettings to and from an encoded structure of eight named elements, every one of
 * them optional. The static block builds one shared descriptor, and childSerializers, deserialize
 * and serialize all address elements by the positions 0 to 7 that this descriptor assigns.
 * deserialize reads elements in whatever order the decoder reports them. It records each one it
 * sees as a bit in a mask, and passes that mask to the WalletSettings constructor. serialize
 * leaves out any element still holding its default value, unless the encoder asks for defaults to
 * be written.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerPlanRef;
import unnamed.WalletCouponReferral;
import unnamed.WalletSettings;

@Deprecated
public final class WalletSettings$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance; the private constructor keeps callers from making others, so
     * descriptor and INSTANCE are set together in the static block.
     */
    public static final WalletSettings$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WalletSettings$$serializer walletSettings$$serializer = new WalletSettings$$serializer();
        INSTANCE = walletSettings$$serializer;
        $stable = 8;
        // The descriptor carries the fully qualified class name and a capacity of 8, which must
        // match the number of addElement calls below. The true flag marks an element as optional,
        // so input that lacks it can still be decoded.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WalletSettings", walletSettings$$serializer, 8);
        // An element's index is its position in this call order: plan_on is 0 and coupon_referral
        // is 7. Inserting or reordering a call here shifts the index used by every case, bit and
        // array slot in the methods below.
        pluginGeneratedSerialDescriptor.addElement("plan_on", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade_plan", true);
        pluginGeneratedSerialDescriptor.addElement("auto_use", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("referral_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("referrer_reward", true);
        pluginGeneratedSerialDescriptor.addElement("friend_reward", true);
        pluginGeneratedSerialDescriptor.addElement("coupon_referral", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WalletSettings$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = WalletSettings.serializers;
        Object[] serializerArr = new KSerializer[8];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializerArr[0] = booleanSerializer;
        serializerArr[1] = BuiltinSerializersKt.getNullable(OwnerPlanRef$$serializer.INSTANCE);
        serializerArr[2] = booleanSerializer;
        // Slot 3 of the lazily filled WalletSettings.serializers array supplies the serializer for
        // the packages list; getValue resolves it on first use, and deserialize and serialize read
        // the same slot.
        serializerArr[3] = kSerializerArr[3].getValue();
        serializerArr[4] = booleanSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerArr[5] = doubleSerializer;
        serializerArr[6] = doubleSerializer;
        serializerArr[7] = WalletCouponReferral$$serializer.INSTANCE;
        return (KSerializer[]) serializerArr;
    }

    @Override
    public final WalletSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = WalletSettings.serializers;
        // bit n is set once element n has been read
        int i2 = 0;
        boolean z4 = false;
        boolean z5 = false;
        boolean z = false;
        OwnerPlanRef ownerPlanRef = null;
        List list2 = null;
        double d = 0.0d;
        double d3 = 0.0d;
        boolean z6 = true;
        WalletCouponReferral walletCouponReferral = null;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z6 = false;
                    continue;
                case 0:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed back in as the previous value for this
                    // element; before the element first appears it is null.
                    ownerPlanRef = (OwnerPlanRef) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, OwnerPlanRef$$serializer.INSTANCE, ownerPlanRef);
                    i2 |= 2;
                    continue;
                case 2:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), list2);
                    i2 |= 8;
                    continue;
                case 4:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    d3 = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    walletCouponReferral = (WalletCouponReferral) beginStructure.decodeSerializableElement(serialDescriptor, 7, WalletCouponReferral$$serializer.INSTANCE, walletCouponReferral);
                    i2 |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is handed to Assertions.unknownField. If that call
                    // returns, the method returns null without calling endStructure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after the decoder reports -1, so the structure is closed only once every
        // element it holds has been read.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the values in element order 0 to 7; reordering these arguments
        // would assign values to the wrong fields.
        return new WalletSettings(i2, z4, ownerPlanRef, z5, list2, z, d, d3, walletCouponReferral);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written when shouldEncodeElementDefault is true, or when its value differs
     * from the default checked here. For example, with all fields at their defaults and
     * shouldEncodeElementDefault false, only beginStructure and endStructure run.
     */
    public final void serialize(Encoder encoder, WalletSettings value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = WalletSettings.serializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.planOn) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.planOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.upgradePlan != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, OwnerPlanRef$$serializer.INSTANCE, value.upgradePlan);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.autoUse) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.autoUse);
        }
        // The default for packages is EmptyList.INSTANCE, compared with Intrinsics.areEqual rather
        // than by reference.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.packages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), value.packages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.referralEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, value.referralEnabled);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so either value is written.
        // For example, Double.compare(-0.0, 0.0) is -1, so -0.0 is encoded while 0.0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.referrerReward, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, value.referrerReward);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.friendReward, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, value.friendReward);
        }
        // A fresh WalletCouponReferral is built on every call and compared by equality, so whether
        // this element is skipped depends on WalletCouponReferral's equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.couponReferral, new WalletCouponReferral())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, WalletCouponReferral$$serializer.INSTANCE, value.couponReferral);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WalletSettings) value);
    }
}
