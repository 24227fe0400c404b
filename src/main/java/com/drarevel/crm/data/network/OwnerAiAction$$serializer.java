/*
 * Converts OwnerAiAction to and from a structured format: four strings plus an evidence list. The
 * serializer for the list is taken from the lazily resolved array OwnerAiAction.serializers at
 * index 4. childSerializers, deserialize and serialize all read that same slot, so the list is
 * always handled by one serializer. Defaults are "medium" for priority, the empty string for area,
 * title and detail, and EmptyList.INSTANCE for evidence. serialize leaves out a value equal to its
 * default unless the encoder asks for defaults.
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

import unnamed.OwnerAiAction;

@Deprecated
public final class OwnerAiAction$$serializer implements GeneratedSerializer {
    public static final OwnerAiAction$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerAiAction$$serializer() {
    }

    static {
        // The instance is built before the descriptor because the descriptor constructor takes it.
        OwnerAiAction$$serializer ownerAiAction$$serializer = new OwnerAiAction$$serializer();
        INSTANCE = ownerAiAction$$serializer;
        // Five optional elements are declared. Their order 0 to 4 matches the serializer array and
        // the index checks below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerAiAction", ownerAiAction$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("evidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = OwnerAiAction.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 4 of the lazy array is used. getValue resolves the list serializer, and the
        // four string elements share StringSerializer.INSTANCE.
        KSerializer value = (KSerializer) lazySerializers[4].getValue();
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, value};
    }

    @Override
    public OwnerAiAction deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once before the loop, so decoding evidence does not look it up
        // again on each pass.
        lazySerializers = OwnerAiAction.serializers;
        boolean decoding = true;
        // One bit per element that was present in the input
        int seenMask = 0;
        String priority = null;
        String area = null;
        String title = null;
        String detail = null;
        List evidence = null;
        // The loop ends when decodeElementIndex returns -1. Strings and evidence left unread stay
        // null, with their bits clear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                priority = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                area = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                title = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                detail = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    // Any index above 4 is passed to Assertions.unknownElementIndex.
                    return null;
                }
                // The current evidence value is passed as the last argument, and the decoded
                // result is cast to List.
                evidence = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), evidence);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only title and evidence gives a mask of 4 | 16 = 20. priority
        // stays null with bit 1 clear, and the constructor receives both.
        return new OwnerAiAction(seenMask, priority, area, title, detail, evidence);
    }

    public void serialize(Encoder encoder, OwnerAiAction ownerAiAction) {
        Lazy[] lazySerializers;
        encoder.getClass();
        ownerAiAction.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazySerializers = OwnerAiAction.serializers;
        // A priority of "medium" is omitted when defaults are off, while "high" would be written.
        // This is the only string here whose default is not empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerAiAction.priority, "medium")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, ownerAiAction.priority);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerAiAction.area, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, ownerAiAction.area);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(ownerAiAction.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, ownerAiAction.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ownerAiAction.detail, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, ownerAiAction.detail);
        }
        // Intrinsics.areEqual compares evidence with EmptyList.INSTANCE by equality. A list equal
        // to it is skipped, and any list with entries is written through the lazily resolved
        // serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(ownerAiAction.evidence, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), ownerAiAction.evidence);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface method. A value of another type fails the cast.
        serialize(encoder, (OwnerAiAction) value);
    }
}
