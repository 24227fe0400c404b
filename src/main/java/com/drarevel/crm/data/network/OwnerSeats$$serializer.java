/*
 * Converts OwnerSeats objects to and from a two-element structure: an int named used and a
 * nullable Integer named limit. One shared INSTANCE owns the descriptor built in the static block,
 * and its element order sets the indices 0 and 1 that every method relies on. Decoding tolerates
 * either element being missing. Encoding omits used when it is 0 and limit when it is null, unless
 * the encoder asks for defaults.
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
import unnamed.OwnerSeats;

@Deprecated
public final class OwnerSeats$$serializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the descriptor constructor receives a non-null instance.
     */
    public static final OwnerSeats$$serializer INSTANCE = new OwnerSeats$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerSeats", INSTANCE, 2);
        generatedDescriptor.addElement("used", true);
        generatedDescriptor.addElement("limit", true);
        descriptor = generatedDescriptor;
    }

    private OwnerSeats$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 passes IntSerializer through PathDataUtils.wrapIfNeeded, which pairs with the
        // nullable element calls that decode and encode limit.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final OwnerSeats deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present in the input
        int seenMask = 0;
        // These starting values are what an absent element leaves behind: used 0 and limit null.
        int used = 0;
        Integer limit = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                used = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // If limit appears twice, the earlier value is handed back as the previous value.
                limit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, limit);
                seenMask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input carrying only used set to 4 yields mask 1, used 4 and limit null.
        return new OwnerSeats(seenMask, used, limit);
    }

    public final void serialize(Encoder encoder, OwnerSeats ownerSeats) {
        Integer limit = ownerSeats.limit;
        int used = ownerSeats.used;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With defaults off, used 0 together with limit null writes nothing between beginStructure
        // and endStructure; used 3 with limit null writes only element 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || used != 0) {
            composite.encodeIntElement(serialDescriptor, 0, used);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || limit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, limit);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerSeats) value);
    }
}
