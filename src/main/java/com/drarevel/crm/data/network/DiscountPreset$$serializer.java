/*
 * Maps DiscountPreset to and from a structure with string "name", string "type" and double
 * "value", all three optional. Every element has a value it is compared against on write, the
 * empty string for name, "percent" for type and 0.0 for value, and an element equal to that value
 * is left out unless f(descriptor2) returns true. Reading any subset of the three fills mask with
 * one bit per element seen.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DiscountPreset;

@Deprecated
public final class DiscountPreset$$serializer implements GeneratedSerializer {
    /**
     * Set by the field initializer, which runs before the static block below even though the
     * constructor sits between them.
     */
    public static final DiscountPreset$$serializer INSTANCE = new DiscountPreset$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private DiscountPreset$$serializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("DiscountPreset", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: name and type as strings at 0 and 1, value as a double
        // at 2.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DiscountPreset deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int mask = 0;
        String name = null;
        String type = null;
        // Stays 0.0 when value is absent, and mask bit 2 stays clear.
        double value = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                type = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                value = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 2);
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor order is value, mask, name, type, not the element order; keep it matched to
        // the constructor when fields change.
        return new DiscountPreset(value, mask, name, type);
    }

    public final void serialize(Encoder encoder, DiscountPreset preset) {
        double value = preset.value;
        String type = preset.type;
        String name = preset.name;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, name);
        }
        // A type of "percent" is dropped from the output; any other string is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(type, "percent")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, type);
        }
        // Double.compare separates signed zeros and handles NaN: -0.0 compares below 0.0 and is
        // written, NaN compares above it and is written too; only positive 0.0 is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(value, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 2, value);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize; a value of the wrong type throws
        // ClassCastException.
        serialize(encoder, (DiscountPreset) value);
    }
}
