/*
 * Converts AutopayStartRequest, whose only element is a required int months, to and from a
 * structured encoding. Decoding loops over element indices and records in a one-bit mask whether
 * months arrived. Encoding writes months every time, without the default check the other
 * serializers here apply.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.AutopayStartRequest;

@Deprecated
public final class AutopayStartRequest$$serializer implements GeneratedSerializer {
    public static final AutopayStartRequest$$serializer INSTANCE = new AutopayStartRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("AutopayStartRequest", INSTANCE, 1);
        // false makes months required, unlike every element in the other serializers here, which
        // are all marked optional.
        pluginDescriptor.addElement("months", false);
        descriptor = pluginDescriptor;
    }

    private AutopayStartRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final AutopayStartRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        int mask = 0;
        // Stays 0 when months is missing from the input, in which case mask is 0 as well.
        int months = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                months = beginStructure.decodeIntElement(desc, 0);
                // Bit 0 set means months was read, giving mask 1.
                mask |= 1;
            } else {
                // unknown element index
                SerializationErrors.unknownField(decodeElementIndex);
                // Any index other than -1 or 0 returns null without endStructure.
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new AutopayStartRequest(mask, months);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AutopayStartRequest autopayStartRequest) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Passed to beginStructure.k with no condition, so a months of 0 is still emitted.
        beginStructure.encodeIntElement(desc, 0, autopayStartRequest.months);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (AutopayStartRequest) value);
    }
}
