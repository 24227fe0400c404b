/*
 * Converts ClothesPick to and from three elements: line and qty as plain ints at indices 0 and 2,
 * and piece as a nullable Integer at index 1. deserialize gathers the elements into locals and a
 * bit mask and hands both to the ClothesPick constructor. serialize writes the elements back in
 * index order and leaves piece out when it is null, unless the encoder's f check returns true. All
 * calls share the static descriptor built in the static block.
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
import unnamed.ClothesPick;

@Deprecated
public final class ClothesPick$$serializer implements GeneratedSerializer {
    public static final ClothesPick$$serializer INSTANCE = new ClothesPick$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only piece goes through PathDataUtils.wrapIfNeeded; line and qty use IntSerializer
        // directly.
        return new KSerializer[] {IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final ClothesPick deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        int line = 0;
        int qty = 0;
        Integer piece = null;
        while (reading) {
            // Indices may arrive in any order, and -1 ends the loop. A repeated index overwrites
            // the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        qty = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    // The current piece is passed in along with IntSerializer, and the result is
                    // cast to Integer, which can hold null. The other two elements are read as
                    // plain int.
                    piece = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, piece);
                    seenFields |= 2;
                    continue;
                }
                line = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow index order: line, piece, qty. For example, input holding only
        // line=3 and qty=2 gives seenFields 5 (1|4) and leaves piece null.
        return new ClothesPick(seenFields, line, piece, qty);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ClothesPick", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("line", false);
        // piece is the only element flagged true, and it is the only element that serialize may
        // skip.
        pluginGeneratedSerialDescriptor.addElement("piece", true);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int stable = 8;
        $stable = stable;
    }

    private ClothesPick$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ClothesPick clothesPick) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, clothesPick.line);
        Integer piece = clothesPick.piece;
        // piece is written only when it is non-null or when f returns true. Otherwise index 1 is
        // absent, and decoding the result leaves piece null with bit 2 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || piece != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, piece);
        }
        compositeEncoder.encodeIntElement(serialDescriptor, 2, clothesPick.qty);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClothesPick) value);
    }
}
