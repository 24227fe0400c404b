/*
 * Converts StuckResponse values to and from a structured format through the serialization
 * library's encoder and decoder interfaces, using the one shared INSTANCE built in the static
 * block. The descriptor declares two optional elements: orders at index 0 and hours at index 1.
 * Those indices tie childSerializers, deserialize and serialize together, so reordering one means
 * reordering all three. The list serializer comes from the Lazy array StuckResponse.serializers,
 * and both directions use that same entry. Decoding collects whatever elements arrive, along with
 * a bit mask of which ones did, and encoding drops elements that still hold their default values.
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

import unnamed.StuckResponse;

@Deprecated
public final class StuckResponse$$serializer implements GeneratedSerializer {
    public static final StuckResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        StuckResponse$$serializer stuckResponse$$serializer = new StuckResponse$$serializer();
        INSTANCE = stuckResponse$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("StuckResponse", stuckResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("hours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StuckResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indices: the lazily created list serializer for orders at
        // 0 and the int serializer for hours at 1.
        return new KSerializer[]{(KSerializer) StuckResponse.serializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public StuckResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = StuckResponse.serializers;
        boolean decoding = true;
        List orders = null;
        // Bit 1 marks orders and bit 2 marks hours. Input carrying only hours gives seen = 2,
        // which is passed to the constructor alongside the values.
        int seen = 0;
        int hours = 0;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the structure. A repeated hours index
            // simply reads again, and the later value wins.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated orders
                // element receives it back instead of starting from null.
                orders = (List) composite.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), orders);
                seen |= 1;
            } else if (index == 1) {
                hours = composite.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else {
                // An index outside the descriptor goes to Assertions.unknownFieldIndex, and the
                // method then returns null without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDesc);
        return new StuckResponse(seen, hours, orders);
    }

    public void serialize(Encoder encoder, StuckResponse value) {
        int hours = value.hours;
        List orders = value.orders;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = StuckResponse.serializers;
        // elements equal to their defaults are skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(orders, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), orders);
        }
        // Hours of 48 count as the default here. With default encoding off, 48 is left out, while
        // 24 would be written as element 1.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || hours != 48) {
            output.encodeIntElement(serialDesc, 1, hours);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StuckResponse) value);
    }
}
