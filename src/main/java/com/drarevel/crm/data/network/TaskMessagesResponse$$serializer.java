/*
 * Converts TaskMessagesResponse to and from a structured format with three elements: two strings
 * and a list. The list's serializer comes from the lazily resolved array
 * TaskMessagesResponse.typeSerializers, indexed by element position. deserialize records present
 * keys in a mask passed to the constructor, and serialize omits elements equal to their defaults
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.TaskMessagesResponse;

@Deprecated
public final class TaskMessagesResponse$$serializer implements GeneratedSerializer {

    public static final TaskMessagesResponse$$serializer INSTANCE = new TaskMessagesResponse$$serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    private TaskMessagesResponse$$serializer() {
    }

    static {
        // The indices 0, 1 and 2 are used both here and as positions in typeSerializers.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("TaskMessagesResponse", INSTANCE, 3);
        $serialDesc.addElement("code", true);
        $serialDesc.addElement("title", true);
        $serialDesc.addElement("messages", true);
        descriptor = $serialDesc;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 2, for messages, is read from the lazy array; getValue resolves it. The two
        // strings use StringSerializer directly.
        Lazy[] lazySerializers = TaskMessagesResponse.typeSerializers;
        KSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, strSer, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final TaskMessagesResponse deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder $composite = decoder.beginStructure(serialDesc);
        // The array is fetched once before the loop so every messages read uses the same lookup.
        Lazy[] lazySerializers = TaskMessagesResponse.typeSerializers;
        String code = null;
        String title = null;
        List messages = null;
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
                    code = $composite.decodeStringElement(serialDesc, 0);
                    seenBits0 |= 1;
                    break;
                case 1:
                    title = $composite.decodeStringElement(serialDesc, 1);
                    bit = 2;
                    seenBits0 |= bit;
                    break;
                case 2:
                    // The whole list is decoded through the lazy serializer and the current list
                    // is passed in. A repeated key replaces messages and sets bit 4 again.
                    messages = (List) $composite.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), messages);
                    bit = 4;
                    seenBits0 |= bit;
                    break;
                default:
                    // Any index outside 0 to 2 goes to Assertions.throwUnknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        $composite.endStructure(serialDesc);
        // A missing messages key leaves the list null, and bit 4 is clear in seenBits0.
        return new TaskMessagesResponse(seenBits0, code, title, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TaskMessagesResponse value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder $composite = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = TaskMessagesResponse.typeSerializers;
        if ($composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.code, "")) {
            $composite.encodeStringElement(serialDesc, 0, value.code);
        }
        if ($composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
            $composite.encodeStringElement(serialDesc, 1, value.title);
        }
        // A messages value equal to EmptyList.INSTANCE is skipped by default; a list with items is
        // always written.
        if ($composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
            $composite.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.messages);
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
        serialize(encoder, (TaskMessagesResponse) value);
    }
}
