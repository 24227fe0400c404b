/*
 * Converts OwnerRechargeRequest, a single required string element named pack, to and from a
 * structured format. deserialize accepts only index 0, flags it in a one-bit mask, and hands the
 * value and the mask to the constructor. serialize always writes pack.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerRechargeRequest;

@Deprecated
public final class OwnerRechargeRequest$$serializer implements GeneratedSerializer {
    public static final OwnerRechargeRequest$$serializer INSTANCE = new OwnerRechargeRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerRechargeRequest$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRechargeRequest", INSTANCE, 1);
        // false makes pack required, and the write side has no default check either.
        pluginGeneratedSerialDescriptor.addElement("pack", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OwnerRechargeRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Holds 0 until pack is read, then 1; the constructor receives it as the second argument,
        // after the string.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so every other non-negative index is treated as unknown and
                // sent to throwUnknownField before null is returned.
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only one element. A repeated pack
                // key just overwrites str and leaves i at 1.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerRechargeRequest(str, i);
    }

    public final void serialize(Encoder encoder, OwnerRechargeRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // value.pack is written as a plain string element, with no null or default branch.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.pack);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerRechargeRequest) value);
    }
}
