/*
 * Converts OwnerTargetEdit to and from a structured encoder or decoder using two elements: items,
 * which is required, and work_days, which is optional. The static block creates the single
 * instance and its descriptor once. childSerializers, deserialize and serialize all depend on the
 * element indices 0 and 1 fixed there. The items serializer is read lazily from
 * OwnerTargetEdit.$childSerializers, so both directions share that one entry.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import unnamed.OwnerTargetEdit;

@Deprecated
public final class OwnerTargetEdit$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton. The constructor is private, so callers always go through this instance.
     */
    public static final OwnerTargetEdit$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerTargetEdit$$serializer serializer = new OwnerTargetEdit$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The descriptor holds this serializer. The element count 2 must match the addElement
        // calls below, and their order sets the indices used by every method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerTargetEdit", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // The true flag marks work_days as optional, while the false flag on items makes it
        // required.
        pluginGeneratedSerialDescriptor.addElement("work_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Slot 0 is the lazily built items serializer, and
        // slot 1 pairs with the nullable Int decode of work_days.
        return new KSerializer[]{(KSerializer) OwnerTargetEdit.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final OwnerTargetEdit deserialize(Decoder decoder) {
        // Calling getClass() here only forces a NullPointerException when the decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = OwnerTargetEdit.$childSerializers;
        boolean z = true;
        // bit mask of the elements present in the input
        int i = 0;
        List list = null;
        Integer num = null;
        // Loops until decodeElementIndex returns -1. Each index decodes one element and sets its
        // bit, so input with only items yields mask 1 and input with both yields 3.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed as the previous value, so a repeated items key
                // decodes again against it, and its bit simply stays set.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // work_days may be null in the input. Both null and absence leave num null, but
                // only presence sets bit 2.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, so the constructor receives which elements were actually read
        // along with their values.
        return new OwnerTargetEdit(i, list, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, OwnerTargetEdit value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // items is always written because it is required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OwnerTargetEdit.$childSerializers[0].getValue(), value.items);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer num = value.workDays;
        // work_days is skipped when null unless the encoder asks for defaults, so a null count
        // normally produces no element rather than an explicit null.
        if (shouldEncodeElementDefault || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (OwnerTargetEdit) obj);
    }

    private OwnerTargetEdit$$serializer() {
    }
}
