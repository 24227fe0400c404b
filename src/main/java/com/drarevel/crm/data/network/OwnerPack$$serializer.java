/*
 * Converts OwnerPack values to and from a structured format through one shared INSTANCE. Its
 * static descriptor lists nine optional elements, and each element's place in that list is the
 * index used by childSerializers, deserialize and serialize alike. deserialize reads elements in
 * whatever order the decoder reports them, records each in a bit mask and hands the values plus
 * the mask to the OwnerPack constructor. serialize writes the elements back in index order,
 * leaving out those that still hold their default unless the encoder's check asks for them. Both
 * directions open a structure before touching elements and close it afterwards.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerPack;

/**
 * Serializer for {@link OwnerPack}; every element is optional.
 */
@Deprecated
public final class OwnerPack$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already assigned when the descriptor is built with
     * it as its owner.
     */
    public static final OwnerPack$$serializer INSTANCE = new OwnerPack$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The count 9 must match the addElement calls below. The order of those calls fixes the
        // indices 0 to 8 that every other method here relies on, so inserting or moving one shifts
        // all later indices. The true flag marks each element optional, meaning input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPack", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        pluginGeneratedSerialDescriptor.addElement("price_inr", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("bonus_units", true);
        pluginGeneratedSerialDescriptor.addElement("gst_inr", true);
        pluginGeneratedSerialDescriptor.addElement("payable_inr", true);
        pluginGeneratedSerialDescriptor.addElement("validity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerPack$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, doubleSerializer, stringSerializer, intSerializer, doubleSerializer, doubleSerializer, nullable};
    }

    @Override
    public final OwnerPack deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPack$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so input with only id and units gives 1 | 4 =
        // 5. The constructor receives this mask, which is the only way to tell an absent element
        // from one sent as 0, 0.0 or null.
        int mask = 0;
        int units = 0;
        int bonusUnits = 0;
        String id = null;
        String kind = null;
        String title = null;
        double priceInr = 0.0d;
        double gstInr = 0.0d;
        double payableInr = 0.0d;
        String validity = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 means no elements remain; any index outside 0 to 8 goes to
            // throwUnknownIndexException.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kind = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    units = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    priceInr = beginStructure.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    title = beginStructure.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    bonusUnits = beginStructure.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    gstInr = beginStructure.decodeDoubleElement(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    payableInr = beginStructure.decodeDoubleElement(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // The current validity is passed in as the previous value, which is null
                    // unless index 8 already appeared earlier in the same input.
                    validity = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, validity);
                    mask |= 256;
                    break;
                default:
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }
        // Runs only after the loop has seen -1, so the structure is closed once every element has
        // been consumed.
        beginStructure.endStructure(descriptor);
        return new OwnerPack(mask, id, kind, units, priceInr, title, bonusUnits, gstInr, payableInr, validity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPack ownerPack) {
        SerialDescriptor descriptor = OwnerPack$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or its value differs from the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) ownerPack.id, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 0, ownerPack.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) ownerPack.kind, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 1, ownerPack.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || ownerPack.units != 0) {
            beginStructure.encodeIntElement(descriptor, 2, ownerPack.units);
        }
        // Double.compare decides the default here rather than ==, so -0.0 and NaN both count as
        // differing from 0.0 and are written, although -0.0 == 0.0 is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(ownerPack.priceInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 3, ownerPack.priceInr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object) ownerPack.title, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 4, ownerPack.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || ownerPack.bonusUnits != 0) {
            beginStructure.encodeIntElement(descriptor, 5, ownerPack.bonusUnits);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || Double.compare(ownerPack.gstInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 6, ownerPack.gstInr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(ownerPack.payableInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 7, ownerPack.payableInr);
        }
        // validity defaults to null, so here a null value is the one left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || ownerPack.validity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ownerPack.validity);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerPack) value);
    }
}
