/*
 * Converts OwnerAdvisorCustomers to and from a structured format through one shared serializer:
 * three int counts and a double percentage, under snake_case wire names. The static block builds
 * INSTANCE and the descriptor once. The element order 0 to 3 has to match across addElement,
 * childSerializers, deserialize and serialize. deserialize takes elements in whatever order the
 * decoder gives them and passes the model constructor a mask of which ones arrived. serialize
 * leaves out zero values unless the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerAdvisorCustomers;

@Deprecated
public final class OwnerAdvisorCustomers$$serializer implements GeneratedSerializer {
    public static final OwnerAdvisorCustomers$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAdvisorCustomers$$serializer() {
    }

    static {
        // The singleton is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        OwnerAdvisorCustomers$$serializer ownerAdvisorCustomers$$serializer = new OwnerAdvisorCustomers$$serializer();
        INSTANCE = ownerAdvisorCustomers$$serializer;
        // The count of 4 must equal the number of addElement calls below. The true flag marks each
        // element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAdvisorCustomers", ownerAdvisorCustomers$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("customers_with_delivered_orders", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_customers", true);
        pluginGeneratedSerialDescriptor.addElement("one_time_customers", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_rate_pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must follow the descriptor indices: three ints for indices 0 to 2, then
        // the double for repeat_rate_pct at index 3.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public OwnerAdvisorCustomers deserialize(Decoder decoder) {
        // getClass throws NullPointerException on a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // One bit per element that was present in the input
        int seenMask = 0;
        double repeatRatePct = 0.0d;
        int customersWithDeliveredOrders = 0;
        int repeatCustomers = 0;
        int oneTimeCustomers = 0;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1, which means the structure has no more
        // elements. Any element that is absent keeps its zero default here, and its bit stays
        // clear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    customersWithDeliveredOrders = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    repeatCustomers = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    oneTimeCustomers = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 is passed to Assertions.unknownElementIndex.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    repeatRatePct = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only repeat_customers 5 and repeat_rate_pct 12.5 gives a mask of 2 |
        // 8 = 10, so the constructor knows which two fields came from the input.
        return new OwnerAdvisorCustomers(seenMask, customersWithDeliveredOrders, repeatCustomers, oneTimeCustomers, repeatRatePct);
    }

    public void serialize(Encoder encoder, OwnerAdvisorCustomers ownerAdvisorCustomers) {
        encoder.getClass();
        ownerAdvisorCustomers.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only when the encoder wants defaults or the value is not zero. For
        // example, a repeatCustomers of 0 is omitted and a value of 3 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ownerAdvisorCustomers.withDelivered != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, ownerAdvisorCustomers.withDelivered);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ownerAdvisorCustomers.repeat != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, ownerAdvisorCustomers.repeat);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerAdvisorCustomers.oneTime != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, ownerAdvisorCustomers.oneTime);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // even when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(ownerAdvisorCustomers.repeatRatePct, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, ownerAdvisorCustomers.repeatRatePct);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method. A value of any other type fails the
        // cast with ClassCastException.
        serialize(encoder, (OwnerAdvisorCustomers) value);
    }
}
