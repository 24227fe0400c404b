/*
 * Converts OwnerRateCreate objects to and from a structured format with four required elements:
 * service, garment and unit as strings, and rate as a double. The static block builds one shared
 * descriptor. Its element order fixes the indices 0 to 3 used by childSerializers, deserialize and
 * serialize, so all three must stay in step. deserialize accepts elements in whatever order the
 * decoder yields them and records each one in a presence mask. serialize always writes all four in
 * index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerRateCreate;

@Deprecated
public final class OwnerRateCreate$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one, and the descriptor
     * below refers back to it.
     */
    public static final OwnerRateCreate$$serializer INSTANCE = new OwnerRateCreate$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerRateCreate$$serializer() {
    }

    static {
        // The element count 4 must equal the number of addElement calls, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRateCreate", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("garment", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final OwnerRateCreate deserialize(Decoder decoder) {
        // Calling getClass() here only forces a NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // Bit mask of elements seen: service sets 1, garment 2, unit 4 and rate 8. Input holding
        // only service and rate ends with 1|8 = 9.
        int i = 0;
        double d = 0.0;
        String str2 = null;
        String str3 = null;
        while (z) {
            // A result of -1 ends the structure and stops the loop; any index outside 0 to 3 goes
            // to throwUnknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                } else {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in constructor order rather than element order: rate first, then the mask,
        // then service, garment and unit.
        return new OwnerRateCreate(d, i, str, str2, str3);
    }

    public final void serialize(Encoder encoder, OwnerRateCreate value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no default checks, so every element is written each time, matching their
        // required status in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.service);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.garment);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.unit);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, value.rate);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point casts, so passing a value of any other class throws
        // ClassCastException.
        serialize(encoder, (OwnerRateCreate) value);
    }
}
