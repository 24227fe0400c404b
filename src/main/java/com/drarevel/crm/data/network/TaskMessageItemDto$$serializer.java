/*
 * Converts TaskMessageItemDto to and from a structured format using five named elements whose
 * order fixes the indices 0 to 4. deserialize collects values in any order and records presence in
 * one int mask. serialize writes each element only when the encoder wants defaults or the value is
 * non-default. The key list, childSerializers and both methods must stay aligned.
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
import unnamed.TaskMessageItemDto;

@Deprecated
public final class TaskMessageItemDto$$serializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final TaskMessageItemDto$$serializer INSTANCE = new TaskMessageItemDto$$serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    private TaskMessageItemDto$$serializer() {
    }

    static {
        // The count of 5 matches the five keys. Their order sets the indices, for example "mine"
        // at 3 and "name" at 4.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("TaskMessageItemDto", INSTANCE, 5);
        $serialDesc.addElement("who", true);
        $serialDesc.addElement("text", true);
        $serialDesc.addElement("at", true);
        $serialDesc.addElement("mine", true);
        $serialDesc.addElement("name", true);
        descriptor = $serialDesc;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSer = StringSerializer.INSTANCE;
        // No element is nullable here: four plain strings and one boolean, in descriptor order.
        return new KSerializer[]{strSer, strSer, strSer, BooleanSerializer.INSTANCE, strSer};
    }

    /**
     * Loops until the decoder returns -1, storing each element and setting bit 1 << index. For
     * example, input with only who and mine gives seenBits0 = 1 | 8 = 9. Missing strings stay null
     * and mine stays false.
     */
    @Override
    public final TaskMessageItemDto deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder $composite = decoder.beginStructure(serialDesc);
        String who = null;
        String text = null;
        String at = null;
        String name = null;
        boolean mine = false;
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
                    who = $composite.decodeStringElement(serialDesc, 0);
                    seenBits0 |= 1;
                    break;
                case 1:
                    text = $composite.decodeStringElement(serialDesc, 1);
                    bit = 2;
                    seenBits0 |= bit;
                    break;
                case 2:
                    at = $composite.decodeStringElement(serialDesc, 2);
                    bit = 4;
                    seenBits0 |= bit;
                    break;
                case 3:
                    mine = $composite.decodeBooleanElement(serialDesc, 3);
                    bit = 8;
                    seenBits0 |= bit;
                    break;
                case 4:
                    name = $composite.decodeStringElement(serialDesc, 4);
                    bit = 16;
                    seenBits0 |= bit;
                    break;
                default:
                    // Any index outside 0 to 4 goes to Assertions.throwUnknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        $composite.endStructure(serialDesc);
        // The constructor takes name before mine, which differs from descriptor order, so a new
        // argument must be placed by the constructor's order, not the key order.
        return new TaskMessageItemDto(seenBits0, who, text, at, name, mine);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Skips empty strings and a false mine unless the encoder wants defaults. For example, text ""
     * is omitted and mine true is written.
     */
    public final void serialize(Encoder encoder, TaskMessageItemDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder $composite = encoder.beginStructure(serialDesc);
        if ($composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.who, "")) {
            $composite.encodeStringElement(serialDesc, 0, value.who);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.text, "")) {
            $composite.encodeStringElement(serialDesc, 1, value.text);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.at, "")) {
            $composite.encodeStringElement(serialDesc, 2, value.at);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 3) || value.mine) {
            $composite.encodeBooleanElement(serialDesc, 3, value.mine);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.name, "")) {
            $composite.encodeStringElement(serialDesc, 4, value.name);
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
        serialize(encoder, (TaskMessageItemDto) value);
    }
}
