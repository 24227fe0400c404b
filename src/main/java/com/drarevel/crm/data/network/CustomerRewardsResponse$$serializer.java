/*
 * Converts CustomerRewards to and from a structure described as CustomerRewardsResponse, which has
 * a single optional list element named available. The list serializer is not held here but read
 * from the lazily resolved CustomerRewards.serializers[0], so childSerializers, deserialize and
 * serialize all share that one entry. deserialize sets a one-bit mask when the list is read.
 * serialize writes the list only when it differs from EmptyCollections.EMPTY_LIST or when defaults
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.CustomerRewards;

@Deprecated
public final class CustomerRewardsResponse$$serializer implements GeneratedSerializer<CustomerRewards> {
    public static final CustomerRewardsResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerRewardsResponse$$serializer instance = new CustomerRewardsResponse$$serializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.CustomerRewardsResponse", (GeneratedSerializer)instance, 1);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerRewardsResponse$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        // getValue on the Lazy resolves the list serializer for index 0; the array has a single
        // entry because the descriptor has one element.
        return new KSerializer[] { (KSerializer)CustomerRewards.serializers[0].getValue() };
    }

    public CustomerRewards deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] serializers = CustomerRewards.serializers;
        List available = null;
        // bit 0 is set once the list has been read
        int mask = 0;
        boolean running = true;
        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Index 0 is the only valid one. Anything else goes to
                    // Assertions.throwUnknownField, and null is returned if that call comes back.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
                // The earlier list is passed as the old value, and the mask is set to 1 outright
                // because there is no other bit to keep.
                available = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), (Object)available);
                mask = 1;
            }
            else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // When the input has no available element, mask stays 0 and available is passed as null.
        return new CustomerRewards(mask, available);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerRewardsResponse$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(final Encoder encoder, final CustomerRewards customerRewards) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final List available = customerRewards.available;
        // Intrinsics.areEqual compares by equality, so a list equal to EmptyCollections.EMPTY_LIST
        // is left out unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)available, (Object)EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)CustomerRewards.serializers[0].getValue(), (Object)available);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
