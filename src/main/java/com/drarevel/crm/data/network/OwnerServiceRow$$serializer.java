/*
 * Converts OwnerServiceRow objects to and from a structure holding a String service and two
 * doubles, qty and amount. The shared INSTANCE carries a descriptor built once in the static
 * block. Its element order fixes the indices 0 to 2 used by childSerializers, deserialize and
 * serialize. Decoding accepts any subset of the elements in any order. Encoding skips an empty
 * service and zero numbers unless the encoder requests defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerServiceRow;

@Deprecated
public final class OwnerServiceRow$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor is given a non-null instance.
     */
    public static final OwnerServiceRow$$serializer INSTANCE = new OwnerServiceRow$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerServiceRow", INSTANCE, 3);
        generatedDescriptor.addElement("service", true);
        generatedDescriptor.addElement("qty", true);
        generatedDescriptor.addElement("amount", true);
        descriptor = generatedDescriptor;
    }

    private OwnerServiceRow$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance fills both numeric slots; the string, double, double order
        // must follow the descriptor.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final OwnerServiceRow deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        // When an element is absent, service stays null and both doubles stay 0.0.
        String service = null;
        double qty = 0.0d;
        double amount = 0.0d;
        boolean reading = true;
        // Stops when decodeElementIndex returns -1. Input holding only qty and amount ends with
        // mask 2 | 4 = 6 and service null.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                service = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                qty = composite.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                amount = composite.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Indices above 2 go to Assertions.throwUnknownField; the null return runs only if
                // that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes qty and amount first, then the mask, then service, which differs
        // from the element order. Swapping qty and amount here would still compile and would
        // silently exchange the two values.
        return new OwnerServiceRow(qty, amount, seenMask, service);
    }

    public final void serialize(Encoder encoder, OwnerServiceRow ownerServiceRow) {
        double amount = ownerServiceRow.amount;
        double qty = ownerServiceRow.qty;
        String service = ownerServiceRow.service;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // areEqual compares by value, so any empty service string is skipped, not only one
        // particular instance.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(service, "")) {
            composite.encodeStringElement(serialDescriptor, 0, service);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even with
        // defaults off; only positive zero is skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(qty, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 1, qty);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(amount, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, amount);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge; a value that is not an OwnerServiceRow fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerServiceRow) value);
    }
}
