/*
 * Converts TasksResponse to and from a structured format with two elements: a list of tasks and an
 * int total. The list's serializer is taken from TasksResponse.typeSerializers at index 0.
 * deserialize tracks present keys in a mask, and serialize omits an empty list or a zero total
 * unless the encoder wants defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.TasksResponse;

@Deprecated
public final class TasksResponse$$serializer implements GeneratedSerializer {

    public static final TasksResponse$$serializer INSTANCE = new TasksResponse$$serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    private TasksResponse$$serializer() {
    }

    static {
        // The key order gives tasks index 0 and total index 1, matching the lazy array slot and
        // the switch cases.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("TasksResponse", INSTANCE, 2);
        $serialDesc.addElement("tasks", true);
        $serialDesc.addElement("total", true);
        descriptor = $serialDesc;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 is resolved from the lazy array each time this is called. total needs only
        // IntSerializer.
        return new KSerializer[]{(KSerializer) TasksResponse.typeSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final TasksResponse deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder $composite = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = TasksResponse.typeSerializers;
        List tasks = null;
        int total = 0;
        boolean shouldDecode = true;
        // One bit per decoded property
        int seenBits0 = 0;
        while (shouldDecode) {
            int index = $composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The whole list is decoded through the lazily resolved serializer. A repeated
                    // key replaces it and sets bit 1 again.
                    tasks = (List) $composite.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), tasks);
                    bit = 1;
                    seenBits0 |= bit;
                    break;
                case 1:
                    // total stays 0 when absent. For example, input with only total gives
                    // seenBits0 = 2.
                    total = $composite.decodeIntElement(serialDesc, 1);
                    bit = 2;
                    seenBits0 |= bit;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        $composite.endStructure(serialDesc);
        // The constructor takes total before tasks, which is the reverse of descriptor order.
        return new TasksResponse(seenBits0, total, tasks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TasksResponse value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder $composite = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = TasksResponse.typeSerializers;
        if ($composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.tasks, EmptyList.INSTANCE)) {
            $composite.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), value.tasks);
        }
        // A total of 0 is omitted by default, while a total of 3 is written.
        if ($composite.shouldEncodeElementDefault(serialDesc, 1) || value.total != 0) {
            $composite.encodeIntElement(serialDesc, 1, value.total);
        }
        $composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Untyped entry point required by the serializer interface
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TasksResponse) value);
    }
}
