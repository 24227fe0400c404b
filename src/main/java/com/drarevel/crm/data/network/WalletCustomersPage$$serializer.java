/*
 * Converts WalletCustomersPage values, a list of items, a has_more flag and a total_balance
 * double, to and from a structured encoding. The list serializer is not built here. Every method
 * takes it from element 0 of the Lazy array WalletCustomersPage.childSerializers, so the same
 * instance serves childSerializers, deserialize and serialize. Decoding fills one mask bit per
 * element and passes the mask with the values to the constructor. Encoding leaves out an empty
 * list, false and 0.0 unless f returns true.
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
import java.util.List;

import unnamed.WalletCustomersPage;

@Deprecated
public final class WalletCustomersPage$$serializer implements GeneratedSerializer {
    public static final WalletCustomersPage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WalletCustomersPage$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // getValue on the Lazy creates the list serializer on first use and returns that same
        // object afterwards. This slot therefore matches the one the encode and decode paths use.
        return new KSerializer[] { (KSerializer)WalletCustomersPage.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }
    
    @Override
    public WalletCustomersPage deserialize(Decoder decoder) {
        double totalBalance = 0.0;
        List items = null;
        // One bit per field that was present in the input
        int mask = 0;
        boolean hasMore = false;
        boolean running = true;
        final SerialDescriptor descriptor = WalletCustomersPage$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once before the loop, so every items element reuses the same Lazy
        // entry.
        final Lazy[] childSerializers = WalletCustomersPage.childSerializers;
        // Input with only has_more=true sets mask 0x2 and leaves items null and totalBalance 0.0.
        while (running) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                // The current items value is passed as the previous value. On the first occurrence
                // of items it is still null.
                items = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                mask |= 0x1;
            }
            else if (index == 1) {
                hasMore = beginStructure.decodeBooleanElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // Indices 0 to 2 are handled above, so only index 2 reaches this line.
                totalBalance = beginStructure.decodeDoubleElement(descriptor, 2);
                mask |= 0x4;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WalletCustomersPage(mask, items, hasMore, totalBalance);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WalletCustomersPage$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WalletCustomersPage walletCustomersPage) {
        final double totalBalance = walletCustomersPage.totalBalance;
        final boolean hasMore = walletCustomersPage.hasMore;
        final List items = walletCustomersPage.items;
        final SerialDescriptor descriptor = WalletCustomersPage$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = WalletCustomersPage.childSerializers;
        // Fields at their defaults are skipped unless the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an
            // empty ArrayList is left out just like EmptyList itself.
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || hasMore) {
            beginStructure.encodeBooleanElement(descriptor, 1, hasMore);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(totalBalance, 0.0) != 0) {
            // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is still
            // written.
            beginStructure.encodeDoubleElement(descriptor, 2, totalBalance);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WalletCustomersPage) value);
    }
    
    static {
        // INSTANCE is assigned inside the argument list, and 3 must equal the three addElement
        // calls. Their order sets the indices 0 to 2 used throughout.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCustomersPage", (GeneratedSerializer)(INSTANCE = new WalletCustomersPage$$serializer()), 3);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("has_more", true);
        serialDescriptor.addElement("total_balance", true);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
