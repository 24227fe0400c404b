/*
 * Converts WashCountItem to and from an encoded structure of three integer elements. line and got
 * are required; piece is optional and may be null. deserialize records each element it sees in a
 * bitmask and passes it with the values to the WashCountItem constructor. serialize always writes
 * line and got, and writes piece only when it is set or defaults are requested.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.WashCountItem;

@Deprecated
public final class WashCountItem$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance, built once in the static block.
     */
    public static final WashCountItem$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        WashCountItem$$serializer washCountItem$$serializer = new WashCountItem$$serializer();
        INSTANCE = washCountItem$$serializer;
        $stable = 8;
        // Capacity 3 matches the addElement calls. The false flags make line (index 0) and got
        // (index 2) required, and true makes piece (index 1) optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WashCountItem", washCountItem$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("line", false);
        pluginGeneratedSerialDescriptor.addElement("piece", true);
        pluginGeneratedSerialDescriptor.addElement("got", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WashCountItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 1 is wrapped as nullable because piece is read and written through the nullable
        // calls; slots 0 and 2 are plain ints.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
    }

    @Override
    public final WashCountItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer num2 = null;
        // bit n is set once element n has been read
        int i4 = 0;
        boolean z2 = true;
        int i5 = 0;
        int i6 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                i6 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                i4 |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to Assertions.unknownField. If that call
                // returns, the method returns null without ending the structure.
                if (decodeElementIndex != 2) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                i5 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i4 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are in element order: mask, line (i6), piece (num2), got (i5).
        return new WashCountItem(i4, i6, num2, i5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WashCountItem value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeIntElement here takes the index first and the descriptor last. line is always
        // written because it is required.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.line);
        // piece is left out when null, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.piece != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.piece);
        }
        beginStructure.encodeIntElement(serialDescriptor, 2, value.got);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WashCountItem) value);
    }
}
