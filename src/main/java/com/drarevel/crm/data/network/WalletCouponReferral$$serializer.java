/*
 * Converts WalletCouponReferral values, two booleans and two doubles, to and from a structured
 * encoding. The elements are enabled, friend_discount, referrer_reward and sends_codes at indices
 * 0 to 3. All methods share the descriptor built in the static block. Decoding accepts elements in
 * any order, sets one mask bit per element, and passes the mask and values to the constructor.
 * Encoding writes an element only when f returns true or the value differs from false or 0.0.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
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
import unnamed.WalletCouponReferral;

@Deprecated
public final class WalletCouponReferral$$serializer implements GeneratedSerializer {
    public static final WalletCouponReferral$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WalletCouponReferral$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the indices: Boolean, Double, Double, Boolean. Swapping entries would
        // pair an element with the wrong serializer.
        return new KSerializer[] { BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }
    
    @Override
    public WalletCouponReferral deserialize(Decoder decoder) {
        // The locals start at false and 0.0, the same values serialize leaves out. An omitted
        // element and a skipped default therefore both leave the local at its starting value, and
        // only the mask bit tells them apart.
        double friendDiscount = 0.0;
        boolean enabled = false;
        double referrerReward = 0.0;
        boolean sendsCodes = false;
        // One bit per field that was present in the input
        int mask = 0;
        boolean running = true;
        final SerialDescriptor descriptor = WalletCouponReferral$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Input with only enabled=true and sends_codes=true sets bits 0x1 and 0x8, giving mask
        // 0x9, while both doubles stay 0.0.
        while (running) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                friendDiscount = beginStructure.decodeDoubleElement(descriptor, 1);
                mask |= 0x2;
            }
            else if (index == 2) {
                referrerReward = beginStructure.decodeDoubleElement(descriptor, 2);
                mask |= 0x4;
            }
            else {
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                sendsCodes = beginStructure.decodeBooleanElement(descriptor, 3);
                mask |= 0x8;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor arguments start with the mask, then the four values in index order.
        return new WalletCouponReferral(mask, enabled, friendDiscount, referrerReward, sendsCodes);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WalletCouponReferral$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WalletCouponReferral walletCouponReferral) {
        final boolean sendsCodes = walletCouponReferral.sendsCodes;
        final double referrerReward = walletCouponReferral.referrerReward;
        final double friendDiscount = walletCouponReferral.friendDiscount;
        final boolean enabled = walletCouponReferral.enabled;
        final SerialDescriptor descriptor = WalletCouponReferral$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields at false or zero are skipped unless the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || enabled) {
            beginStructure.encodeBooleanElement(descriptor, 0, enabled);
        }
        // The doubles are tested with Double.compare, so -0.0 and NaN count as non-zero and are
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(friendDiscount, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 1, friendDiscount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(referrerReward, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 2, referrerReward);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || sendsCodes) {
            beginStructure.encodeBooleanElement(descriptor, 3, sendsCodes);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WalletCouponReferral) value);
    }
    
    static {
        // INSTANCE is set inside the constructor call. The 4 must match the four addElement calls
        // below, whose order fixes indices 0 to 3.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCouponReferral", (GeneratedSerializer)(INSTANCE = new WalletCouponReferral$$serializer()), 4);
        // These snake-case strings are the keys the encoder sees. The Java fields are reached only
        // by index, so these strings set the keys, not the field names.
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("friend_discount", true);
        serialDescriptor.addElement("referrer_reward", true);
        serialDescriptor.addElement("sends_codes", true);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
