/*
 * Converts TodayTaskLookup values to and from an encoded structure with three elements, task,
 * status and open, through one descriptor built in the static initializer. deserialize takes
 * elements in whatever order the decoder reports them and records each one in a bit mask that goes
 * to the TodayTaskLookup constructor. serialize writes elements in index order and leaves out a
 * null task, a status equal to "" and a false open, unless f on the encoder returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.TaskDtoSerializer;
import unnamed.TodayTaskLookup;
import unnamed.TaskDto;

@Deprecated
public final class TodayTaskLookup$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final TodayTaskLookup$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        TodayTaskLookup$$serializer todayTaskLookup$$serializer = new TodayTaskLookup$$serializer();
        INSTANCE = todayTaskLookup$$serializer;
        // The descriptor receives INSTANCE, so the instance has to be created first. The count 3
        // must equal the number of addElement calls below, and their order fixes indices 0, 1 and
        // 2 for childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TodayTaskLookup", todayTaskLookup$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TodayTaskLookup$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow index order. Slot 0 is made nullable to match the nullable decode and
        // encode calls for task.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TaskDtoSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public TodayTaskLookup deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String status = null;
        boolean open = false;
        TaskDto task = null;
        // Bit i is set when element i is read. Input that holds only status and open ends with
        // seen = 2 | 4 = 6.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                task = (TaskDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, task);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                status = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                open = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to DecodeErrors, and the method returns null
                // without reaching endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TodayTaskLookup(seen, task, status, open);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TodayTaskLookup value) {
        boolean open = value.open;
        String status = value.status;
        TaskDto task = value.task;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // If task is null, status is "", open is false and f returns false, only the start and end
        // of the structure are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || task != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, task);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || open) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, open);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TodayTaskLookup) value);
    }
}
