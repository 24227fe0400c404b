/*
 * Maps DeliverPickItem to and from a three-element structure: integer "line", nullable integer
 * "piece" and integer "qty". line and qty are marked required on the descriptor and always
 * written, while piece is the only element serialize may skip. Decoding collects values in
 * whatever order indices arrive and records each seen index as a bit in mask before building the
 * object.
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
import unnamed.DeliverPickItem;

@Deprecated
public final class DeliverPickItem$$serializer implements GeneratedSerializer {
    public static final DeliverPickItem$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private DeliverPickItem$$serializer() {
    }

    static {
        // Here INSTANCE is assigned inside the static block, before the descriptor is created, so
        // the descriptor gets the same non-null object that INSTANCE exposes.
        DeliverPickItem$$serializer deliverPickItem$$serializer = new DeliverPickItem$$serializer();
        INSTANCE = deliverPickItem$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("DeliverPickItem", deliverPickItem$$serializer, 3);
        // false marks line and qty as elements serialize always writes; piece carries true because
        // its write is conditional.
        pluginGeneratedSerialDescriptor.addElement("line", false);
        pluginGeneratedSerialDescriptor.addElement("piece", true);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer serves all three, with index 1 wrapped as nullable so piece can
        // hold null.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DeliverPickItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int mask = 0;
        boolean decoding = true;
        Integer piece = null;
        // qty and line start at 0 and piece at null; those are the values passed on for any index
        // the input never supplies.
        int qty = 0;
        int line = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                line = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                piece = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, piece);
                mask |= 2;
            } else if (index == 2) {
                qty = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                // Bit n matches element n: a body with line and qty but no piece yields mask 1 | 4
                // = 5.
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new DeliverPickItem(mask, line, piece, qty);
    }

    public final void serialize(Encoder encoder, DeliverPickItem value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        int line = value.line;
        Integer piece = value.piece;
        // line goes to k with index 0 unconditionally, matching its required flag.
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, line);
        // piece is skipped only when it is null and f(descriptor2) is false; a piece of 0 is still
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || piece != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, piece);
        }
        // qty comes last so writes follow the descriptor's index order 0, 1, 2.
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, value.qty);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DeliverPickItem) value);
    }
}
