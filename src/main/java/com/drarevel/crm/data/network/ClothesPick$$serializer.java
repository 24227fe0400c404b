/*
 * Converts ClothesPick to and from three elements: line and qty as plain ints at indices 0 and 2,
 * and piece as a nullable Integer at index 1. deserialize gathers the elements into locals and a
 * bit mask and hands both to the ClothesPick constructor. serialize writes the elements back in
 * index order and leaves piece out when it is null, unless the encoder's f check returns true. All
 * calls share the static descriptor built in the static block.
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.ClothesPick;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.EmptyTypeSerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer2;
import unnamed.PathDataUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable3;
import unnamed.Assertions;

@Serializable3
public final class ClothesPick$$serializer implements GeneratedSerializer {
    public static final ClothesPick$$serializer INSTANCE = new ClothesPick$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {
        // Only piece goes through PathDataUtils.wrapIfNeeded; line and qty use IntSerializer
        // directly.
        return new KSerializer2[] {IntSerializer.INSTANCE, PathDataUtils.wrapIfNeeded(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final ClothesPick deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        int line = 0;
        int qty = 0;
        Integer piece = null;
        while (reading) {
            // Indices may arrive in any order, and -1 ends the loop. A repeated index overwrites
            // the earlier value.
            int index = compositeDecoder.l(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            Assertions.rejectUnknownIndex(index);
                            return null;
                        }
                        qty = compositeDecoder.y(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    // The current piece is passed in along with IntSerializer, and the result is
                    // cast to Integer, which can hold null. The other two elements are read as
                    // plain int.
                    piece = (Integer) compositeDecoder.k(serialDescriptor, 1, IntSerializer.INSTANCE, piece);
                    seenFields |= 2;
                    continue;
                }
                line = compositeDecoder.y(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.b(serialDescriptor);
        // The arguments follow index order: line, piece, qty. For example, input holding only
        // line=3 and qty=2 gives seenFields 5 (1|4) and leaves piece null.
        return new ClothesPick(seenFields, line, piece, qty);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.ClothesPick", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("line", false);
        // piece is the only element flagged true, and it is the only element that serialize may
        // skip.
        pluginGeneratedSerialDescriptor.l("piece", true);
        pluginGeneratedSerialDescriptor.l("qty", false);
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
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.k(0, clothesPick.line, serialDescriptor);
        Integer piece = clothesPick.piece;
        // piece is written only when it is non-null or when f returns true. Otherwise index 1 is
        // absent, and decoding the result leaves piece null with bit 2 clear.
        if (compositeEncoder.f(serialDescriptor) || piece != null) {
            compositeEncoder.w(serialDescriptor, 1, IntSerializer.INSTANCE, piece);
        }
        compositeEncoder.k(2, clothesPick.qty, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClothesPick) value);
    }
}
