/*
 * Converts a StageGroup to and from 3 named elements (stage, count, items), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import unnamed.StageGroup;

@Deprecated
public final class GarmentBoardStageDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, handed to the descriptor below.
     */
    public static final GarmentBoardStageDto$$serializer INSTANCE;
    /**
     * The serial name is GarmentBoardStageDto although the class built and written is StageGroup;
     * elements stage, count and items hold indices 0 to 2.
     */
    private static final SerialDescriptor descriptor;

    private GarmentBoardStageDto$$serializer() {
    }

    static {
        // Assigned before the descriptor, which needs it.
        INSTANCE = new GarmentBoardStageDto$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GarmentBoardStageDto", INSTANCE, 3);
        d.addElement("stage", true);
        d.addElement("count", true);
        d.addElement("items", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 uses the serializer held lazily at StageGroup.$childSerializers[2];
        // deserialize and serialize fetch the same entry, so the items type is set in one place.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) StageGroup.$childSerializers[2].getValue()};
    }

    @Override
    public final StageGroup deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per decoded element: stage sets 1, count 2, items 4; an input with only count
        // yields 2.
        int seen = 0;
        String stage = null;
        // count stays 0, and stage and items stay null, when their keys are absent.
        int count = 0;
        List items = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stage = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passes the previously decoded list so a repeated items key goes through the
                    // decoder's previous-value handling.
                    items = (List) input.decodeSerializableElement(desc, 2, (KSerializer) StageGroup.$childSerializers[2].getValue(), items);
                    seen |= 4;
                    break;
                default:
                    // Unexpected indices go to SerializationErrors.unknownField, and deserialize
                    // returns null if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StageGroup(seen, stage, count, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, StageGroup value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when defaults are requested or the value differs from the
        // compared one: a blank stage, count 0 and an empty items list are otherwise omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.stage, "")) {
            output.encodeStringElement(desc, 0, value.stage);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.count != 0) {
            output.encodeIntElement(desc, 1, value.count);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) StageGroup.$childSerializers[2].getValue(), value.items);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a StageGroup fails the cast.
        serialize(encoder, (StageGroup) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
