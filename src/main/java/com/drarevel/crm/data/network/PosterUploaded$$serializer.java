/*
 * Converts PosterUploaded to and from a two-element structure: a boolean ok at index 0 and a
 * string poster_url at index 1. The static descriptor fixes those indexes. deserialize loops until
 * the decoder returns -1, recording each element it sees in a bitmask. serialize omits elements
 * that still equal false or "".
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PosterUploaded;

@Deprecated
public final class PosterUploaded$$serializer implements GeneratedSerializer {
    public static final PosterUploaded$$serializer INSTANCE = new PosterUploaded$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PosterUploaded", INSTANCE, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("poster_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order (boolean, then string) must match the descriptor indexes 0 and 1.
        KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final PosterUploaded deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String posterUrl = null;
        boolean reading = true;
        boolean ok = false;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The nested checks act as a switch: -1 ends the loop, 0 reads ok, 1 reads poster_url,
            // and any other index goes to Assertions.unknownField, after which null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    } else {
                        posterUrl = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    ok = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The constructor takes posterUrl before ok, which is the reverse of the descriptor order.
        // If the input carried only ok, seenMask is 1, posterUrl is still null and ok holds the
        // decoded value.
        return new PosterUploaded(seenMask, posterUrl, ok);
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
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (PosterUploaded) value);
    }

    /**
     * ok is written only when it is true or f(desc) is true, so with f false a value of false
     * produces no element at all. Decoding that output leaves ok false and bit 1 of the mask
     * clear.
     */
    public final void serialize(Encoder encoder, PosterUploaded value) {
        String posterUrl = value.posterUrl;
        boolean ok = value.ok;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements still at their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || ok) {
            output.encodeBooleanElement(desc, 0, ok);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(posterUrl, "")) {
            output.encodeStringElement(desc, 1, posterUrl);
        }
        output.endStructure(desc);
    }

    private PosterUploaded$$serializer() {
    }
}
