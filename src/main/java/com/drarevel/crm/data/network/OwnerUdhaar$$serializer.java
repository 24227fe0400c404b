/*
 * Converts OwnerUdhaar to and from a two-element structure holding a double "total" and an int
 * "customers". The static block builds the descriptor once, with both elements optional.
 * deserialize reads the elements in any order, tracks which arrived in a bit mask, and builds the
 * object from them. serialize skips zero values unless the encoder asks for defaults.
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
import unnamed.OwnerUdhaar;

/* Internal kserializer for OwnerUdhaar. */
@Deprecated
public final class OwnerUdhaar$$serializer implements GeneratedSerializer {

    public static final OwnerUdhaar$$serializer INSTANCE = new OwnerUdhaar$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerUdhaar", INSTANCE, 2);
        serialDesc.addElement("total", true);
        serialDesc.addElement("customers", true);
        descriptor = serialDesc;
    }

    private OwnerUdhaar$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: a double for total at index 0, an int for customers at
        // index 1.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }


    @Override
    public final OwnerUdhaar deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerUdhaar$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        double d = 0.0d;
        boolean endStructure = true;
        // Here i holds the customers count and i2 is the presence mask, the reverse of the naming
        // used for the mask in this package's other serializers.
        int i = 0;
        int i2 = 0;
        while (endStructure) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                    // Reading total sets bit 1 and reading customers sets bit 2, so input carrying
                    // both gives i2 = 3.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = compositeDecoder.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                endStructure = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor receives total first, then the mask, then customers.
        return new OwnerUdhaar(d, i2, i);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor = OwnerUdhaar$$serializer.descriptor;
        return serialDescriptor;
    }

    public final void serialize(Encoder encoder, OwnerUdhaar ownerUdhaar) {
        encoder.getClass();
        ownerUdhaar.getClass();
        int i = ownerUdhaar.customers;
        double d = ownerUdhaar.total;
        SerialDescriptor descriptor2 = OwnerUdhaar$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        boolean z;

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0)) {
            z = true;
        } else {
            // Double.compare is non-zero for any total other than exactly 0.0, so -0.0 is still
            // written.
            int b = Double.compare(d, 0.0);
            z = b != 0;
        }
        if (z) {
            compositeEncoder.encodeDoubleElement(descriptor2, 0, d);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1)) {
            z = true;
        } else {
            // customers is written only when non-zero, unless defaults are requested.
            z = i != 0;
        }
        if (z) {
            compositeEncoder.encodeIntElement(descriptor2, 1, i);
        }
        compositeEncoder.endStructure(descriptor2);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This forwards the Object-typed call to the typed overload; a value of another type fails the
     * cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUdhaar) value);
    }
}
