/*
 * Converts OwnerThreads values to and from a structured format through kotlinx.serialization. The
 * format has three elements: the threads list, the int total and the boolean has_more. The list
 * serializer lives in the lazy array OwnerThreads.childSerializers, and all three methods read it
 * from there. deserialize tracks which elements arrived in a bit mask. serialize skips a list
 * matching tz0.L, a total of zero and a false has_more, unless output.f returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerThreads;

@Deprecated
public final class OwnerThreads$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is non-null when passed to the descriptor; the
     * private constructor permits no other instance.
     */
    public static final OwnerThreads$$serializer INSTANCE = new OwnerThreads$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private OwnerThreads$$serializer() {
    }

    static {
        $stable = 8;
        // The count 3 matches the three addElement calls, which set indices 0 threads, 1 total and
        // 2 has_more.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OwnerThreads", INSTANCE, 3);
        // Every element is marked optional, so any of them may be absent from the input.
        serialDesc.addElement("threads", true);
        serialDesc.addElement("total", true);
        serialDesc.addElement("has_more", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices, and getValue forces the lazy list
        // serializer.
        return new KSerializer[]{(KSerializer) OwnerThreads.childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerThreads deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerThreads.childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        int total = 0;
        boolean hasMore = false;
        // list stays null if threads never appears, and it is passed back as the previous value on
        // each read.
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; the indices 0 to 2 are handled by the branches below.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                total = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // An index outside -1..2 is passed to SerializationErrors.unknownField, and null is returned without
                // endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only total and has_more gives mask 2|4 = 6 and a null list.
        return new OwnerThreads(mask, list, total, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerThreads value) {
        boolean hasMore = value.hasMore;
        int total = value.total;
        List threads = value.threads;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerThreads.childSerializers;
        // elements equal to their defaults are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(threads, EmptyList.INSTANCE)) {
            // Index 0 and slot 0 of the lazy array have to stay the same pair used in
            // childSerializers and deserialize.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), threads);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || total != 0) {
            // total is written through output.k, with the index first and the descriptor last.
            output.encodeIntElement(serialDescriptor, 1, total);
        }
        // has_more is written only when it is true or when output.f returns true; false is
        // otherwise absent.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || hasMore) {
            output.encodeBooleanElement(serialDescriptor, 2, hasMore);
        }
        // endStructure closes the structure, so all element writes must precede it.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting to OwnerThreads makes a value of another type throw ClassCastException here.
        serialize(encoder, (OwnerThreads) value);
    }
}
