/*
 * Reads and writes PosterLog objects as a six-element structure: four strings (at, poster_url,
 * caption, status) followed by two lists. A single shared INSTANCE owns one static descriptor, and
 * every element index used by childSerializers, deserialize and serialize refers to that
 * descriptor's order. deserialize fills locals and a presence bitmask, then builds PosterLog from
 * them in one constructor call. serialize writes the fields back in the same index order and
 * leaves out fields that still hold their default.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.PosterLog;

@Deprecated
public final class PosterLog$$serializer implements GeneratedSerializer {
    public static final PosterLog$$serializer INSTANCE = new PosterLog$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        // The six names are added in index order 0 to 5. Inserting or reordering a name shifts
        // every index hard-coded in the methods below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PosterLog", INSTANCE, 6);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("poster_url", true);
        serialDescriptor.addElement("caption", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("published", true);
        serialDescriptor.addElement("failed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lists at indexes 4 and 5 take their serializers from the lazy entries in
        // PosterLog.kSerializers. deserialize and serialize read the same entries, so all three
        // methods agree on how those lists are handled.
        Lazy[] childSerializers = PosterLog.kSerializers;
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
        return serializers;
    }

    @Override
    public final PosterLog deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = PosterLog.kSerializers;
        String status = null;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        String caption = null;
        String at = null;
        String posterUrl = null;
        List published = null;
        List failed = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    posterUrl = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    caption = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The list decoded so far is passed back in as the prior value. A repeated
                    // published key therefore hands the earlier list to the decoder instead of
                    // starting again from null.
                    published = (List) input.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), published);
                    seenMask |= 16;
                    break;
                case 5:
                    failed = (List) input.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), failed);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to Assertions.unknownField, and
                    // deserialize then returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // If the input holds only at and status, seenMask is 1|8 = 9 and the other four values are
        // still null. The mask goes in as the first constructor argument, ahead of the fields in
        // descriptor order.
        return new PosterLog(seenMask, at, posterUrl, caption, status, published, failed);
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
        this.serialize(encoder, (PosterLog) value);
    }

    /**
     * All six fields are read into locals before beginStructure. An element is skipped only when
     * f(desc) is false and the value equals its default: an empty string for the four strings and
     * EmptyList.INSTANCE for the two lists. For example, with f false and caption "", index 2 is
     * left out, so decoding that output leaves bit 4 of seenMask clear.
     */
    public final void serialize(Encoder encoder, PosterLog value) {
        List failed = value.failed;
        List published = value.published;
        String status = value.status;
        String caption = value.caption;
        String posterUrl = value.posterUrl;
        String at = value.at;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = PosterLog.kSerializers;
        // Elements still at their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(desc, 0, at);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(posterUrl, "")) {
            output.encodeStringElement(desc, 1, posterUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(caption, "")) {
            output.encodeStringElement(desc, 2, caption);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(desc, 3, status);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(published, emptyList)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), published);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(failed, emptyList)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), failed);
        }
        output.endStructure(desc);
    }

    private PosterLog$$serializer() {
    }
}
