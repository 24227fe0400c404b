/*
 * Converts PosterWeekState to and from a one-element structure whose only element, days, is a
 * list. The list serializer is taken from PosterWeekState.kSerializers[0] in childSerializers,
 * deserialize and serialize alike. deserialize records in a bitmask whether days appeared, and
 * serialize leaves the list out when it equals EmptyList.INSTANCE and f(desc) is false.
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
import java.util.List;

import unnamed.PosterWeekState;

@Deprecated
public final class PosterWeek$$serializer implements GeneratedSerializer {
    public static final PosterWeek$$serializer INSTANCE = new PosterWeek$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PosterWeek", INSTANCE, 1);
        serialDescriptor.addElement("days", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only one child is declared, so index 0 here must stay in step with the single "days"
        // element of the descriptor.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) PosterWeekState.kSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final PosterWeekState deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = PosterWeekState.kSerializers;
        List days = null;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        // -1 ends the loop, 0 reads days, and any other index goes to Assertions.unknownField,
        // after which null is returned.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    // The list read so far is passed back in as the prior value, so a repeated
                    // days key receives the earlier list instead of null.
                    days = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), days);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // seenMask is 1 when days was read and 0 when the structure was empty. In the empty case
        // days is still null when it reaches the constructor.
        return new PosterWeekState(seenMask, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (PosterWeekState) value);
    }

    public final void serialize(Encoder encoder, PosterWeekState value) {
        List days = value.days;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = PosterWeekState.kSerializers;
        // An empty list is the default and is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), days);
        }
        output.endStructure(desc);
    }

    private PosterWeek$$serializer() {
    }
}
