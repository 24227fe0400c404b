/*
 * Converts a PointsDto to and from a six-element structure of optional elements: four ints
 * (month_points, good, mid, bad), a reward_note string and a recent list. A descriptor built once
 * at class load sets the element indexes shared by childSerializers, deserialize and serialize.
 * Decoding reads elements in any order into local slots and a presence mask. Encoding omits each
 * property equal to its default unless the encoder asks for defaults: 0 for the ints, an empty
 * string for the note and EmptyList.INSTANCE for the list.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.PointsDto;

@Deprecated
public final class PointsDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final PointsDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PointsDto$$serializer() {
    }

    static {
        PointsDto$$serializer pointsDto$$serializer = new PointsDto$$serializer();
        INSTANCE = pointsDto$$serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer; 6 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("PointsDto", pointsDto$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("month_points", true);
        pluginGeneratedSerialDescriptor.addElement("good", true);
        pluginGeneratedSerialDescriptor.addElement("mid", true);
        pluginGeneratedSerialDescriptor.addElement("bad", true);
        pluginGeneratedSerialDescriptor.addElement("reward_note", true);
        pluginGeneratedSerialDescriptor.addElement("recent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = PointsDto.childSerializers;
        // Index 5 uses the list serializer held lazily in PointsDto.childSerializers, and
        // deserialize and serialize fetch that same entry.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) kSerializerArr[5].getValue()};
    }

    @Override
    public final PointsDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PointsDto.childSerializers;
        // i is the presence mask, not a points value; i2 to i5 hold month_points, good, mid and
        // bad in that order.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str2 = null;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Reading only month_points and recent gives i = 1 | 32 = 33, with good, mid
                    // and bad left at 0.
                    i |= 1;
                    continue;
                case 1:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), list);
                    i |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported through
                    // SerializationErrors.unknownField, and decoding stops without building an
                    // object.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first argument, followed by the four counts, the note and the list in
        // element order.
        return new PointsDto(i, i2, i3, i4, i5, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PointsDto value) {
        List recent = value.recent;
        String rewardNote = value.rewardNote;
        int bad = value.bad;
        int mid = value.mid;
        int good = value.good;
        int monthPoints = value.monthPoints;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PointsDto.childSerializers;
        // Properties equal to their defaults are skipped unless the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || monthPoints != 0) {
            // A zero count is written only when defaults are requested. Otherwise the element is
            // absent from the output, and deserialize leaves its slot at 0 with its mask bit
            // clear.
            beginStructure.encodeIntElement(serialDescriptor, 0, monthPoints);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || good != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, good);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || mid != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, mid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || bad != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, bad);
        }
        // The note is skipped when it is exactly "", so any other text, including whitespace, is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(rewardNote, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, rewardNote);
        }
        // recent is left out when it equals EmptyList.INSTANCE; otherwise it goes through the same
        // lazily held serializer used in deserialize.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(recent, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), recent);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a PointsDto fails the cast with
        // ClassCastException.
        serialize(encoder, (PointsDto) value);
    }
}
