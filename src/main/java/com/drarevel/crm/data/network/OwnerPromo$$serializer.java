/*
 * Converts OwnerPromo values to and from a structure with two optional elements: a nullable offer,
 * handled by OwnerPromoOffer$$serializer, and a boolean auto. deserialize reads elements in
 * whatever order they arrive, sets one bit per element in a mask and passes both the values and
 * the mask to the constructor. serialize drops each element that holds its default, which is null
 * for offer and true for auto, unless the encoder wants defaults written.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerPromo;
import unnamed.OwnerPromoOffer;

@Deprecated
public final class OwnerPromo$$serializer implements GeneratedSerializer {
    public static final OwnerPromo$$serializer INSTANCE = new OwnerPromo$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerPromo", INSTANCE, 2);
        generated.addElement("offer", true);
        generated.addElement("auto", true);
        descriptor = generated;
    }

    private OwnerPromo$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The offer serializer is wrapped as nullable so that an explicit null in the input
        // decodes instead of failing; index 1 is a plain boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OwnerPromoOffer$$serializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final OwnerPromo deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPromo$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int more = 1;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // These are the values an absent element carries into the constructor: false for auto and
        // null for offer, each with its bit clear.
        boolean auto = false;
        OwnerPromoOffer offer = null;
        while (more != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        auto = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The nullable decode lets offer come back as null even when its bit is set, so a
                // set bit 1 does not mean the offer is non-null.
                offer = (OwnerPromoOffer) composite.decodeNullableSerializableElement(descriptor, 0, OwnerPromoOffer$$serializer.INSTANCE, offer);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // For example, input holding only auto:false gives seen = 2, offer null and auto false.
        return new OwnerPromo(seen, offer, auto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPromo value) {
        boolean auto = value.auto;
        OwnerPromoOffer offer = value.offer;
        SerialDescriptor descriptor = OwnerPromo$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null offer is skipped unless defaults are forced; a non-null offer is written through
        // the nullable wrapper.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || offer != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, OwnerPromoOffer$$serializer.INSTANCE, offer);
        }
        // The negated test means auto = true is treated as the default and left out, while auto =
        // false is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !auto) {
            composite.encodeBooleanElement(descriptor, 1, auto);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting bridge from the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (OwnerPromo) value);
    }
}
