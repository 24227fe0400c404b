/*
 * Converts AiUnreadResponse, made of an unread count, a list of ids and a nullable latest_at
 * string, to and from a structured format. The list serializer is not built here. It is taken
 * lazily from index 1 of AiUnreadResponse.$childSerializers, and that same entry serves
 * childSerializers, deserialize and serialize. deserialize records the elements it reads in a bit
 * mask. serialize leaves out a zero count, an ids list equal to EmptyList.INSTANCE and a null
 * latest_at.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import java.util.List;

import unnamed.AiUnreadResponse;

@Deprecated
public final class AiUnreadResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AiUnreadResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        int i = 8;
        $stable = i;
        AiUnreadResponse$$serializer aiUnreadResponse$$serializer = new AiUnreadResponse$$serializer();
        INSTANCE = aiUnreadResponse$$serializer;
        // The count 3 matches the addElement calls; all elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AiUnreadResponse", aiUnreadResponse$$serializer, 3);
        serialDescriptor.addElement("unread", true);
        serialDescriptor.addElement("ids", true);
        serialDescriptor.addElement("latest_at", true);
        descriptor = serialDescriptor;
    }

    private AiUnreadResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AiUnreadResponse.$childSerializers;
        // Index 1 resolves the shared Lazy entry when used; latest_at is the only nullable
        // element.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final AiUnreadResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = AiUnreadResponse.$childSerializers;
        // Locals start as null or zero; an element missing from the input leaves its local
        // unchanged and its bit clear.
        String latestAt = null;
        List ids = null;
        int seen = 0;
        boolean reading = true;
        int unread = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        latestAt = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, latestAt);
                        seen |= 4;
                    } else {
                        // The current ids is passed as the previous value, and bit 2 marks the
                        // list as read.
                        ids = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), ids);
                        seen |= 2;
                    }
                } else {
                    unread = composite.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Argument order is seen, unread, latestAt, ids, which differs from element order, where
        // ids comes second.
        return new AiUnreadResponse(seen, unread, latestAt, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiUnreadResponse aiUnreadResponse) {
        String latestAt = aiUnreadResponse.latestAt;
        List ids = aiUnreadResponse.ids;
        int unread = aiUnreadResponse.unread;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = AiUnreadResponse.$childSerializers;
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || unread != 0) {
            composite.encodeIntElement(descriptor2, 0, unread);
        }
        // ids is compared with EmptyList.INSTANCE through Intrinsics.areEqual; a list holding one
        // id is written, while one equal to that empty list is not.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(ids, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), ids);
        }
        // latest_at is skipped when null, and when written it goes through the nullable path.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || latestAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, latestAt);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; any other type fails the cast.
        serialize(encoder, (AiUnreadResponse) value);
    }
}
