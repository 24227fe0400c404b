/*
 * Converts OwnerMonth to and from a structured format, mapping billed to index 0 and prev_billed
 * to index 1, both optional doubles. getDescriptor, deserialize and serialize all share the single
 * static descriptor. deserialize tracks which of the two values arrived in a bitmask and hands
 * that to the OwnerMonth constructor. serialize omits a value that is exactly 0.0 unless the
 * format requests defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerMonth;

@Deprecated
public final class OwnerMonth$$serializer implements GeneratedSerializer {
    public static final OwnerMonth$$serializer INSTANCE = new OwnerMonth$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls. The wire key prev_billed corresponds to
        // the prevBilled value decoded and encoded below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMonth", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("billed", true);
        pluginGeneratedSerialDescriptor.addElement("prev_billed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMonth$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final OwnerMonth deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        double billed = 0.0;
        boolean running = true;
        double prevBilled = 0.0;
        // one bit per field that was present in the input
        int mask = 0;
        boolean unknown = false;
        // Elements may arrive in either order. A month carrying only prev_billed gives mask 2 and
        // leaves billed at 0.0, while both fields give mask 3.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                billed = composite.decodeDoubleElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                prevBilled = composite.decodeDoubleElement(desc, 1);
                mask |= 2;
            }
            else {
                // For any other index, Assertions.unknownField is called and null is returned
                // before endStructure is reached.
                SerializationErrors.unknownField(index);
                unknown = true;
            }
            if(unknown) {
                return null;
            }
        }
        composite.endStructure(desc);
        // The arguments are the mask, then billed, then prevBilled, following descriptor index
        // order.
        return new OwnerMonth(mask, billed, prevBilled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerMonth$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((OwnerMonth)value));
    }

    /**
     * The getClass calls make a null encoder or month fail before anything is written.
     */
    public final void serialize(Encoder encoder, OwnerMonth month) {
        encoder.getClass();
        month.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // fields equal to their defaults are only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 0) || Double.compare(month.billed, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, month.billed);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || Double.compare(month.prevBilled, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, month.prevBilled);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
