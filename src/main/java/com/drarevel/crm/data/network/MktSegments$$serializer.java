/*
 * Converts MktSegments, which holds a single map element named counts, to and from a structured
 * encoding. The map's serializer is not built here but taken from MktSegments.$childSerializers,
 * an array of Lazy holders. childSerializers, deserialize and serialize all resolve it through
 * getValue on the same slot. Decoding records the map and a one-bit presence mask and passes both
 * to the MktSegments constructor. Encoding omits the map when it equals uz0.L, unless the f check
 * holds.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import java.util.Map;

import unnamed.MktSegments;

@Deprecated
public final class MktSegments$$serializer implements GeneratedSerializer {
    public static final MktSegments$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        MktSegments$$serializer segments_serializer = new MktSegments$$serializer();
        INSTANCE = segments_serializer;
        $stable = 8;
        // One element, marked optional, so an input without counts still decodes.
        PluginGeneratedSerialDescriptor segments_serial_descriptor = new PluginGeneratedSerialDescriptor("MktSegments", segments_serializer, 1);
        segments_serial_descriptor.addElement("counts", true);
        descriptor = segments_serial_descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private MktSegments$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of MktSegments.$childSerializers must stay the counts serializer, since
        // deserialize and serialize read the same slot.
        return new KSerializer[]{(KSerializer) MktSegments.$childSerializers[0].getValue()};
    }

    @Override
    public final MktSegments deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, so each decode of element 0 takes its serializer
        // from the same holder.
        Lazy[] childSerializers = MktSegments.$childSerializers;
        Map countsVar = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous map is passed in, so a repeated counts key hands the earlier
                    // result to the map serializer. The result is cast to Map, the type the
                    // constructor takes.
                    countsVar = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), countsVar);
                    seenMask |= 1;
                    break;
                default:
                    // unknown element index
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An input without counts yields mask 0 and a null map.
        return new MktSegments(seenMask, countsVar);
    }

    public final void serialize(Encoder encoder, MktSegments mktSegments) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Map counts = mktSegments.counts;
        Lazy[] childSerializers = MktSegments.$childSerializers;
        // the default value is written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(counts, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), counts);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed overload; another type throws ClassCastException.
        serialize(encoder, (MktSegments) value);
    }
}
