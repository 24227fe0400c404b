/*
 * Converts RackRequest to and from a one-element structure whose rack string may be null. Unlike
 * the other descriptors in this package, rack is registered with false rather than true. serialize
 * writes the element every time with no default check, and deserialize reads it as nullable and
 * records its presence in a bitmask.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RackRequest;

@Deprecated
public final class RackRequest$$serializer implements GeneratedSerializer {
    public static final RackRequest$$serializer INSTANCE = new RackRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("RackRequest", INSTANCE, 1);
        serialDescriptor.addElement("rack", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped by PathDataUtils.wrapIfNeeded here. deserialize and
        // serialize instead pass StringSerializer.INSTANCE directly to the nullable element calls.
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final RackRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String rack = null;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    // Reading through decodeNullableSerializableElement lets rack be null. The
                    // current value is passed as the prior value.
                    rack = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, rack);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The constructor takes rack first and the mask second, the reverse of the other classes
        // here. With rack present the mask is 1, and without it the mask is 0 and rack is null.
        return new RackRequest(rack, seenMask);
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
        this.serialize(encoder, (RackRequest) value);
    }

    public final void serialize(Encoder encoder, RackRequest value) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no f(desc) or default comparison, so rack is written even when it is null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.rack);
        output.endStructure(desc);
    }

    private RackRequest$$serializer() {
    }
}
