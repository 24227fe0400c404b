/*
 * Converts OwnerUsage to and from a two-element structure: an int "used" and a nullable int
 * "limit". The static block builds the descriptor once, with both elements optional. deserialize
 * loops until the decoder signals the end, records the elements it saw in a bit mask, and passes
 * the mask and values to the constructor. serialize omits used when it is 0 and limit when it is
 * null, unless the encoder asks for defaults. OwnerUsageBlock$$serializer reuses this INSTANCE for
 * each of its three nested elements.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerUsage;

/* Internal kserializer for OwnerUsage. */
@Deprecated
public final class OwnerUsage$$serializer implements GeneratedSerializer {

    public static final OwnerUsage$$serializer INSTANCE = new OwnerUsage$$serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "OwnerUsage", INSTANCE, 2);
        serialDesc.addElement("used", true);
        serialDesc.addElement("limit", true);
        descriptor = serialDesc;
    }

    private OwnerUsage$$serializer() {
    }


    @Override
    public final KSerializer[] childSerializers() {
        // limit is wrapped as nullable so a null limit can be both encoded and decoded.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }


    @Override
    public final OwnerUsage deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = OwnerUsage$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // i is the presence mask and i1 holds used; input with only limit gives i = 2 and i1 = 0.
        int i = 0;
        boolean endStructure = true;
        Integer num = null;
        int i1 = 0;
        while (endStructure) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {

                if (decodeElementIndex == 0) {
                    i1 = compositeDecoder.decodeIntElement(descriptor2, 0);
                    i |= 1;

                } else if (decodeElementIndex == 1) {
                    // An explicit null limit still sets bit 2, so a null read from input and a
                    // missing element give different masks.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // continue jumps back to the loop test, so only an index of -1 reaches the line
                // that stops the loop.
                continue;
            }
            endStructure = false;
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor receives the mask first, then used and limit.
        return new OwnerUsage(i, i1, num);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor = OwnerUsage$$serializer.descriptor;
        return serialDescriptor;
    }

    public final void serialize(Encoder encoder, OwnerUsage ownerUsage) {
        encoder.getClass();
        ownerUsage.getClass();
        Integer num = ownerUsage.limit;
        int i = ownerUsage.used;
        SerialDescriptor descriptor2 = OwnerUsage$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        boolean z;

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0)) {
            z = true;
        } else {
            // used is written only when non-zero, unless defaults are requested.
            z = i != 0;
        }
        if (z) {
            compositeEncoder.encodeIntElement(descriptor2, 0, i);
        }


        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1)) {
            z = true;
        } else {
            // limit is skipped when null; when defaults are requested, a null is written through
            // the nullable serializer.
            z = num != null;
        }
        if (z) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
        }
        compositeEncoder.endStructure(descriptor2);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This forwards the Object-typed call to the typed overload, and a non-OwnerUsage value fails
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerUsage) value);
    }
}
