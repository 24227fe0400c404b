/*
 * Converts a NotificationsResponse to and from a structured encoding with an int element, unread,
 * at index 0 and a list element, items, at index 1. The serializer for the list is not built here.
 * It is read from the model's $childSerializers array of Lazy values at position 1 each time it is
 * needed, and that array is shared by childSerializers, deserialize and serialize. Decoding sets
 * mask bits 1 and 2 for the two elements. Encoding omits unread when it is 0 and items when it
 * equals an empty list, unless defaults are wanted.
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

import unnamed.NotificationsResponse;

@Deprecated
public final class NotificationsResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final NotificationsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationsResponse$$serializer notificationsResponse$$serializer = new NotificationsResponse$$serializer();
        INSTANCE = notificationsResponse$$serializer;
        $stable = 8;
        // The element count of 2 must match the two addElement calls. Position 1 in
        // $childSerializers must hold the serializer for items.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NotificationsResponse", notificationsResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NotificationsResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = NotificationsResponse.$childSerializers;
        // Slot 0 of $childSerializers is not consulted because unread always uses IntSerializer.
        // Only slot 1 is resolved through getValue().
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final NotificationsResponse deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        // getClass() throws NullPointerException at once if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, so each items element reads its serializer
        // from the same array reference.
        lazySerializers = NotificationsResponse.$childSerializers;
        boolean reading = true;
        // unread starts at 0, so a response without unread decodes as zero unread. items stays
        // null if its element never arrives.
        int unread = 0;
        int seenFields = 0;
        List items = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                unread = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The list decoded so far (null the first time) is passed as the previous value,
                // together with the serializer resolved from slot 1.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values. Input with both elements gives 1 | 2 = 3.
        return new NotificationsResponse(seenFields, unread, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NotificationsResponse notificationsResponse) {
        Lazy[] lazySerializers;
        encoder.getClass();
        notificationsResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = NotificationsResponse.$childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || notificationsResponse.unread != 0) {
            // This call takes the index first and the descriptor last, which is the reverse of the
            // other element calls in this package.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, notificationsResponse.unread);
        }
        // Because the comparison uses equals, any empty List, not just EmptyList.INSTANCE, counts
        // as equal. An empty ArrayList is therefore also left out unless defaults are wanted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(notificationsResponse.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), notificationsResponse.items);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NotificationsResponse) value);
    }
}
