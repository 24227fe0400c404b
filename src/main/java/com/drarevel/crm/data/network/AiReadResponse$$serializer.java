/*
 * Turns AiReadResponse into three optional elements, ok, marked and unread, and back again,
 * through one shared INSTANCE and a static descriptor. The boolean ok is treated as defaulting to
 * true, while the two int counters default to 0, and serialize leaves out any element still at
 * those values. deserialize fills locals in arrival order and returns them together with a
 * presence mask.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiReadResponse;

@Deprecated
public final class AiReadResponse$$serializer implements GeneratedSerializer {
    public static final AiReadResponse$$serializer INSTANCE = new AiReadResponse$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiReadResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("marked", true);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AiReadResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 uses BooleanSerializer, and indices 1 and 2 share one IntSerializer, matching
        // the descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final AiReadResponse deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // The presence mask uses 1 for ok, 2 for marked and 4 for unread. Reading marked and
        // unread but not ok gives 6, and z2 stays false in the local.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                i2 = beginStructure.decodeIntElement(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order is mask, marked (i3), unread (i2), ok (z2); the locals i2 and i3 are
        // named opposite to their element indices.
        return new AiReadResponse(i, i3, i2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiReadResponse aiReadResponse) {
        int i = aiReadResponse.unread;
        int i2 = aiReadResponse.marked;
        boolean z = aiReadResponse.ok;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !z) {
            // ok is left out when true, the value this check treats as its default.
            beginStructure.encodeBooleanElement(descriptor, 0, z);
        }
        // marked and unread are skipped at 0, which is their default in these checks.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || i2 != 0) {
            beginStructure.encodeIntElement(descriptor, 1, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || i != 0) {
            beginStructure.encodeIntElement(descriptor, 2, i);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiReadResponse) value);
    }
}
