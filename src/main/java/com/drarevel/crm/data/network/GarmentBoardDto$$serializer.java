/*
 * Converts a GarmentBoardDto to and from 3 named elements (stages, total, truncated), as its
 * seen-mask constructor reads them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SerializationErrors;
import unnamed.GarmentBoardDto;

@Deprecated
public final class GarmentBoardDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one, and the
     * descriptor built below is registered against it.
     */
    public static final GarmentBoardDto$$serializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; the element indices 0 to 2 it
     * assigns are the indices used by childSerializers, deserialize and serialize, so all four
     * must change together.
     */
    private static final SerialDescriptor descriptor;

    private GarmentBoardDto$$serializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new GarmentBoardDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GarmentBoardDto", INSTANCE, 3);
        // The true flag marks each element optional, so an input may omit any of them.
        d.addElement("stages", true);
        d.addElement("total", true);
        d.addElement("truncated", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: element 0 gets the lazily held list serializer from
        // GarmentBoardDto.serializers, element 1 an int, element 2 a boolean; deserialize and
        // serialize fetch that same lazy entry for stages.
        return new KSerializer[]{(KSerializer) GarmentBoardDto.serializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final GarmentBoardDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i records that element i was read; for input holding only stages and truncated, seen
        // ends as 1 | 4 = 5 and total stays 0.
        int seen = 0;
        List stages = null;
        int total = 0;
        boolean truncated = false;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current stages value is passed as the previous value, for the decoder to
                    // use when the same key repeats.
                    stages = (List) input.decodeSerializableElement(desc, 0, (KSerializer) GarmentBoardDto.serializers[0].getValue(), stages);
                    seen |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    truncated = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices other than -1, 0, 1 and 2 go to SerializationErrors.unknownField; if
                    // that call returns, deserialize gives null instead of a board.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder closes the object before the result is
        // built.
        input.endStructure(desc);
        return new GarmentBoardDto(seen, stages, total, truncated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarmentBoardDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when the encoder asks for defaults or when the value differs
        // from the one compared here; an empty stages list, total 0 and truncated false are
        // otherwise left out of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.stages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) GarmentBoardDto.serializers[0].getValue(), value.stages);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.total != 0) {
            output.encodeIntElement(desc, 1, value.total);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.truncated) {
            output.encodeBooleanElement(desc, 2, value.truncated);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped KSerializer entry point; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (GarmentBoardDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type is not generic, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
