/*
 * Converts OwnerRateEdit objects to and from a structured format. It acts as a partial update
 * holding a nullable rate (double) and a nullable is_active (boolean). Both elements are
 * registered as optional, so deserialize leaves a missing one as null with its bit clear in the
 * presence mask. serialize writes an element only when f(descriptor) is true or the value is
 * non-null, so null fields are otherwise left out.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerRateEdit;

@Deprecated
public final class OwnerRateEdit$$serializer implements GeneratedSerializer {
    public static final OwnerRateEdit$$serializer INSTANCE = new OwnerRateEdit$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private OwnerRateEdit$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerRateEdit", INSTANCE, 2);
        // true marks both elements optional, which fits the null starting values kept when they
        // are absent.
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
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
        // Each child serializer is wrapped by n96.b, keeping the descriptor's index order: 0 is
        // rate and 1 is is_active.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final OwnerRateEdit deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Double d = null;
        boolean z = true;
        // Mask bits: rate sets 1 and is_active sets 2. A body with only is_active gives 2, and
        // rate stays null.
        int i = 0;
        Boolean bool = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current d is passed as the previous value. A decoded null is stored as
                    // null but still sets bit 1.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                } else {
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then rate and is_active.
        return new OwnerRateEdit(i, d, bool);
    }

    public final void serialize(Encoder encoder, OwnerRateEdit value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // rate is skipped when it is null, unless f(descriptor) returns true; in that case a null
        // rate is still passed to the encoder.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.rate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.rate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.isActive != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.isActive);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerRateEdit) value);
    }
}
