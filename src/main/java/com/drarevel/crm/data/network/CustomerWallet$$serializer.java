/*
 * Converts CustomerWallet to and from a structure with ten optional elements: customer_id and name
 * strings, five double amounts, a history list, a has_more flag and a nested referral object. The
 * static block builds the single INSTANCE and the shared descriptor. The history serializer comes
 * lazily from CustomerWallet.serializers[7] and the referral one from
 * WalletReferralInfo$$serializer.INSTANCE, and childSerializers, deserialize and serialize all use
 * those same entries. deserialize records each element read as bit 1 << index in a mask passed to
 * the constructor. serialize skips an element whose value equals its empty form unless defaults
 * are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.CustomerWallet;
import unnamed.WalletReferralInfo;

@Deprecated
public final class CustomerWallet$$serializer implements GeneratedSerializer<CustomerWallet> {
    public static final CustomerWallet$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerWallet$$serializer instance = new CustomerWallet$$serializer();
        INSTANCE = instance;
        // Ten must match the addElement calls below, whose order runs from customer_id at index 0
        // through referral at index 9.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CustomerWallet", (GeneratedSerializer)instance, 10);
        pluginGeneratedSerialDescriptor.addElement("customer_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("paid_in", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("spent", true);
        pluginGeneratedSerialDescriptor.addElement("refunded", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("referral", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerWallet$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        final Lazy[] serializers = CustomerWallet.serializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions match the descriptor. Index 7 uses the Lazy entry at the same index in
        // CustomerWallet.serializers, and index 9 uses the nested WalletReferralInfo$$serializer.
        // Neither history nor referral is wrapped as nullable.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)serializers[7].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)WalletReferralInfo$$serializer.INSTANCE };
    }

    public CustomerWallet deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] serializers = CustomerWallet.serializers;
        WalletReferralInfo referral = null;
        String customerId = null;
        String name = null;
        // bit n is set once element n has been read
        int mask = 0;
        // The five amounts start at 0.0 and hasMore at false, so an element absent from the input
        // reaches the constructor with that value and a clear mask bit.
        double balance = 0.0;
        double paidIn = 0.0;
        double bonus = 0.0;
        double spent = 0.0;
        double refunded = 0.0;
        List history = null;
        boolean hasMore = false;
        boolean running = true;
        // The loop runs until -1, and a repeated index overwrites the earlier value. For example,
        // input with customer_id, balance and history sets mask 1 + 4 + 128 = 133; with all ten
        // elements read it would be 1023.
        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 9: {
                    // The earlier referral is passed as the old value, and the nested object is
                    // read with WalletReferralInfo$$serializer.
                    referral = (WalletReferralInfo)compositeDecoder.decodeSerializableElement(descriptor, 9, WalletReferralInfo$$serializer.INSTANCE, (Object)referral);
                    mask |= 512;
                    break;
                }
                case 8: {
                    hasMore = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    // history uses serializers[7] from the Lazy array read at the top of
                    // deserialize, the same entry that childSerializers and serialize use.
                    history = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), (Object)history);
                    mask |= 128;
                    break;
                }
                case 6: {
                    refunded = compositeDecoder.decodeDoubleElement(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    spent = compositeDecoder.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    bonus = compositeDecoder.decodeDoubleElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    paidIn = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    balance = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    customerId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 goes to Assertions.throwUnknownField, and null is
                    // returned only if that call comes back.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask leads, followed by the ten values in descriptor order.
        return new CustomerWallet(mask, customerId, name, balance, paidIn, bonus, spent, refunded, history, hasMore, referral);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerWallet$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * All ten fields are read first and then written in index order 0 to 9 between beginStructure
     * and endStructure. The order of the encode calls follows the descriptor.
     */
    public void serialize(final Encoder encoder, final CustomerWallet customerWallet) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final String customerId = customerWallet.customerId;
        final String name = customerWallet.name;
        final double balance = customerWallet.balance;
        final double paidIn = customerWallet.paidIn;
        final double bonus = customerWallet.bonus;
        final double spent = customerWallet.spent;
        final double refunded = customerWallet.refunded;
        final List history = customerWallet.history;
        final boolean hasMore = customerWallet.hasMore;
        final WalletReferralInfo referral = customerWallet.referral;
        // String elements are dropped when equal to "" unless shouldEncodeElementDefault asks for
        // every element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)customerId, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 0, customerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)name, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 1, name);
        }
        // Each amount is compared with Double.compare, so exactly 0.0 is skipped while -0.0 and
        // NaN are written. For example, a balance of 12.5 is written and a refunded of 0.0 is not.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || Double.compare(balance, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 2, balance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || Double.compare(paidIn, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 3, paidIn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || Double.compare(bonus, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 4, bonus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || Double.compare(spent, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 5, spent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || Double.compare(refunded, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 6, refunded);
        }
        // history is skipped when Intrinsics.areEqual finds it equal to
        // EmptyCollections.EMPTY_LIST.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual((Object)history, (Object)EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)CustomerWallet.serializers[7].getValue(), (Object)history);
        }
        // hasMore is written only when it is true or when defaults are requested, so a false flag
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || hasMore) {
            compositeEncoder.encodeBooleanElement(descriptor, 8, hasMore);
        }
        // A fresh WalletReferralInfo is built on every call just for this comparison. A referral
        // equal to it is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual((Object)referral, (Object)new WalletReferralInfo())) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, WalletReferralInfo$$serializer.INSTANCE, (Object)referral);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
