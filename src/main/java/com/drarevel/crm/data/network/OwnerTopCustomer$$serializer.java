/*
 * Converts OwnerTopCustomer to and from a four-element structure: customer_ref, name, bills and
 * amount. A single INSTANCE owns a descriptor that is built once in the static block, with every
 * element optional. deserialize loops over the element indexes the decoder reports, stores each
 * value, and records which ones arrived in a bit mask that it passes to the constructor. serialize
 * writes the elements in index order and omits any that still holds its default, unless the
 * encoder asks for defaults to be written.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerTopCustomer;

/* Internal kserializer for OwnerTopCustomer. */
@Deprecated
public final class OwnerTopCustomer$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there receives a
     * non-null serializer.
     */
    public static final OwnerTopCustomer$$serializer INSTANCE = new OwnerTopCustomer$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls that follow; indexes 0 to 3 are their
        // order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerTopCustomer", INSTANCE, 4);
        serialDesc.addElement("customer_ref", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("bills", true);
        serialDesc.addElement("amount", true);
        descriptor = serialDesc;
    }

    private OwnerTopCustomer$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        // All four serializers are fixed singletons; their positions must line up with the
        // descriptor's element indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }


    @Override
    public final OwnerTopCustomer deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerTopCustomer$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // i is the presence mask and i2 holds bills; decoding only name and amount leaves i = 2 |
        // 8 = 10.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        double d = 0.0d;
        boolean endStructure = true;
        while (endStructure) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements; this is the only way the loop ends
            // normally.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = compositeDecoder.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 goes to throwUnknownIndex, and deserialize returns
                    // null without closing the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                endStructure = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Absent strings reach the constructor as null and absent numbers as 0, together with mask
        // i.
        return new OwnerTopCustomer(i, str, str2, i2, d);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor = OwnerTopCustomer$$serializer.descriptor;
        return serialDescriptor;
    }

    public final void serialize(Encoder encoder, OwnerTopCustomer ownerTopCustomer) {
        encoder.getClass();
        ownerTopCustomer.getClass();
        // The customizeAccess locals hold, in turn, amount, bills, name and customerRef.
        double customizeAccess = ownerTopCustomer.amount;
        int customizeAccess2 = ownerTopCustomer.bills;
        String customizeAccess3 = ownerTopCustomer.name;
        String customizeAccess4 = ownerTopCustomer.customerRef;
        SerialDescriptor currentPathSegment = OwnerTopCustomer$$serializer.descriptor;
        CompositeEncoder shouldEncodeElementDefault = encoder.beginStructure(currentPathSegment);
        boolean z;

        // customer_ref is omitted when it equals "" and the encoder does not want defaults.
        if (shouldEncodeElementDefault.shouldEncodeElementDefault(currentPathSegment, 0)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(customizeAccess4, "");
        }
        if (z) {
            shouldEncodeElementDefault.encodeStringElement(currentPathSegment, 0, customizeAccess4);
        }


        if (shouldEncodeElementDefault.shouldEncodeElementDefault(currentPathSegment, 1)) {
            z = true;
        } else {
            z = !Intrinsics.areEqual(customizeAccess3, "");
        }
        if (z) {
            shouldEncodeElementDefault.encodeStringElement(currentPathSegment, 1, customizeAccess3);
        }


        if (shouldEncodeElementDefault.shouldEncodeElementDefault(currentPathSegment, 2)) {
            z = true;
        } else {
            // bills is written only when non-zero, unless defaults are requested.
            z = customizeAccess2 != 0;
        }
        if (z) {
            shouldEncodeElementDefault.encodeIntElement(currentPathSegment, 2, customizeAccess2);
        }


        if (shouldEncodeElementDefault.shouldEncodeElementDefault(currentPathSegment, 3)) {
            z = true;
        } else {
            // Double.compare against 0.0 skips an amount of exactly 0.0 but writes 12.5, and it
            // also writes -0.0.
            int b8 = Double.compare(customizeAccess, 0.0);
            z = b8 != 0;
        }
        if (z) {
            shouldEncodeElementDefault.encodeDoubleElement(currentPathSegment, 3, customizeAccess);
        }
        // endStructure must follow the last element so the encoder can close the object it opened
        // in beginStructure.
        shouldEncodeElementDefault.endStructure(currentPathSegment);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This bridges the Object-typed interface method to the typed overload; a wrong type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerTopCustomer) value);
    }
}
