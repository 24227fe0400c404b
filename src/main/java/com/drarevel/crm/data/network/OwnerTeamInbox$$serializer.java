/*
 * Converts OwnerTeamInbox values to and from a structured format through kotlinx.serialization.
 * The format has three elements: the cancel_requests list and two int counts, cash_pending and
 * badge. One descriptor is built in the static block and shared by every call. childSerializers
 * supplies the element serializers in the same index order, and the list serializer is taken
 * lazily from OwnerTeamInbox.childSerializers. deserialize accepts elements in whatever order the
 * decoder yields them and builds a presence bit mask. serialize writes elements by index and skips
 * a zero count or a list matching tz0.L unless output.f returns true.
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

import unnamed.OwnerTeamInbox;

@Deprecated
public final class OwnerTeamInbox$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor; the private constructor keeps it the only instance.
     */
    public static final OwnerTeamInbox$$serializer INSTANCE = new OwnerTeamInbox$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private OwnerTeamInbox$$serializer() {
    }

    static {
        $stable = 8;
        // The element count 3 must equal the number of addElement calls below. The element names
        // given there are the keys used in the serialized form.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("OwnerTeamInbox", INSTANCE, 3);
        // The true flag marks each element optional, so input that lacks any of the three still
        // decodes, and the missing element's mask bit stays clear.
        serialDesc.addElement("cancel_requests", true);
        serialDesc.addElement("cash_pending", true);
        serialDesc.addElement("badge", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OwnerTeamInbox.childSerializers;
        // Entries must stay in descriptor index order: 0 the list, 1 cash_pending, 2 badge.
        // getValue forces the lazy list serializer on first use.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final OwnerTeamInbox deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerTeamInbox.childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        int cashPending = 0;
        int badge = 0;
        List list = null;
        while (decoding) {
            // A result of -1 ends the loop; 0 to 2 are the indices assigned by the addElement
            // order in the static block.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed as the previous value, so a repeated
                // cancel_requests element is decoded with the earlier result available.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                cashPending = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                badge = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside -1..2 is passed to SerializationErrors.unknownField, and the method returns null without
                // calling endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only cash_pending and badge, mask is 2|4 = 6, and list is still null
        // when it reaches the constructor.
        return new OwnerTeamInbox(mask, list, cashPending, badge);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerTeamInbox value) {
        int badge = value.badge;
        int cashPending = value.cashPending;
        List cancelRequests = value.cancelRequests;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OwnerTeamInbox.childSerializers;
        // elements equal to their defaults are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cancelRequests, EmptyList.INSTANCE)) {
            // Index 0 and the serializer from slot 0 must match the entries that childSerializers
            // and deserialize use for the list.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cancelRequests);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || cashPending != 0) {
            // Int elements go through output.k, which takes the index first and the descriptor
            // last, unlike the other encode calls.
            output.encodeIntElement(serialDescriptor, 1, cashPending);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || badge != 0) {
            output.encodeIntElement(serialDescriptor, 2, badge);
        }
        // endStructure closes the structure opened by beginStructure, so every element write must
        // come before it.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to OwnerTeamInbox, so a value of any other type throws
        // ClassCastException before anything is written.
        serialize(encoder, (OwnerTeamInbox) value);
    }
}
