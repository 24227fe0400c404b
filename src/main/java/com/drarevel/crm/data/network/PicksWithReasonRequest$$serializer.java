/*
 * Converts a PicksWithReasonRequest to and from a structure of two required elements: picks, a
 * list, and reason, a string. The descriptor is built once in the static block and shared by every
 * call, and its element order sets the indexes used on both the encode and decode paths. Decoding
 * accepts the elements in any order and records each one found as a bit in a mask. It then passes
 * the mask, the reason and the list to the PicksWithReasonRequest constructor, in that argument
 * order.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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

import unnamed.PicksWithReasonRequest;

@Deprecated
public final class PicksWithReasonRequest$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final PicksWithReasonRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PicksWithReasonRequest$$serializer() {
    }

    static {
        PicksWithReasonRequest$$serializer picksWithReasonRequest$$serializer = new PicksWithReasonRequest$$serializer();
        INSTANCE = picksWithReasonRequest$$serializer;
        // INSTANCE is assigned first so that the descriptor, which takes this serializer, refers
        // to the shared singleton; 2 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("PicksWithReasonRequest", picksWithReasonRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("picks", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 reuses the lazily held list serializer from
        // PicksWithReasonRequest.childSerializers, the same one that deserialize and serialize use
        // for picks.
        return new KSerializer[]{(KSerializer) PicksWithReasonRequest.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final PicksWithReasonRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PicksWithReasonRequest.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Both start as null and stay null if their element never arrives, and the mask shows the
        // gap; for example, reading only reason gives i = 2.
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the element order: the string comes before the list
        // here.
        return new PicksWithReasonRequest(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PicksWithReasonRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PicksWithReasonRequest.childSerializers[0].getValue(), value.picks);
        // Both elements are always written with no default check, because the descriptor marks
        // neither as optional.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.reason);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (PicksWithReasonRequest) value);
    }
}
