/*
 * Converts a MktLeadIn of five string elements (phone, name, area, need, welcome_message) to and
 * from a structured format; the last four are nullable and optional.
 */
package com.drarevel.crm.data.network;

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
import unnamed.MktLeadIn;
import unnamed.SerializationErrors;

public final class MktLeadIn$$serializer implements GeneratedSerializer {
    /**
     * Initialized at its declaration, which runs before the static block below, so the descriptor
     * is built with a non-null owner.
     */
    public static final MktLeadIn$$serializer INSTANCE = new MktLeadIn$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("MktLeadIn", INSTANCE, 5);
        // phone is the only element added with optional false; name, area, need and
        // welcome_message may be left out.
        d.addElement("phone", false);
        d.addElement("name", true);
        d.addElement("area", true);
        d.addElement("need", true);
        d.addElement("welcome_message", true);
        descriptor = d;
    }

    private MktLeadIn$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable-string serializer is reused for indices 1 to 4, and index 0 stays plain,
        // matching how deserialize reads them.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, text, text, text, text};
    }

    @Override
    public MktLeadIn deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[5];
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1. Each element read sets bit 1 << i, so a
        // payload with phone and need gives 1 | 8 = 9.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            if (i == 0) {
                values[0] = in.decodeStringElement(descriptor, 0);
            } else if (i > 0 && i < 5) {
                // Indices 1 to 4 share one nullable read stored at values[i]. This relies on the
                // array order matching the descriptor order name, area, need, welcome_message.
                values[i] = (String) in.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            } else {
                SerializationErrors.unknownField(i);
                return null;
            }
            // Reached only for indices 0 to 4, because any other index has already returned, so
            // the shift never goes past bit 4.
            seenMask |= 1 << i;
        }
        in.endStructure(descriptor);
        return new MktLeadIn(seenMask, values[0], values[1], values[2], values[3], values[4]);
    }

    public void serialize(Encoder encoder, MktLeadIn value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // phone is written with no default check, so every encoded lead carries it.
        out.encodeStringElement(descriptor, 0, value.phone);
        String[] rest = {value.name, value.area, value.need, value.welcomeMessage};
        for (int i = 0; i < rest.length; i++) {
            // rest[i] is element i + 1. A null value is skipped unless the encoder asks for
            // defaults, in which case an explicit null is written.
            if (rest[i] != null || out.shouldEncodeElementDefault(descriptor, i + 1)) {
                out.encodeNullableSerializableElement(descriptor, i + 1, StringSerializer.INSTANCE, rest[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; anything that is not a MktLeadIn fails the cast.
        serialize(encoder, (MktLeadIn) value);
    }
}
