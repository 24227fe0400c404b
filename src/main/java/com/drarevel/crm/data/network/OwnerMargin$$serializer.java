/*
 * Converts OwnerMargin to and from a structure of four keys: three lists (months, services,
 * thin_margin) and a nested totals object. The list serializers come from the Lazy array
 * OwnerMargin.$childSerializers and are resolved through getValue each time they are needed.
 * Totals is handed to OwnerMarginTotals$$serializer.INSTANCE, so that serializer's descriptor and
 * rules govern the nested object. deserialize gathers whichever keys appear into locals and a
 * bitmask, then passes both to the OwnerMargin constructor. serialize omits lists equal to
 * EmptyList.INSTANCE, and totals equal to a no-argument OwnerMarginTotals, unless the encoder asks
 * for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerMargin;
import unnamed.OwnerMarginTotals;

@Deprecated
public final class OwnerMargin$$serializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, so the descriptor constructor receives the initialised
     * singleton rather than null.
     */
    public static final OwnerMargin$$serializer INSTANCE = new OwnerMargin$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the addElement calls below. Their order gives months index 0,
        // services 1, thin_margin 2 and totals 3 everywhere in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMargin", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("thin_margin", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMargin$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OwnerMargin.$childSerializers;
        // Positions 0 to 2 must line up with the Lazy array entries used in deserialize and
        // serialize. Position 3 is the nested totals serializer itself, not a lazy entry.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), OwnerMarginTotals$$serializer.INSTANCE};
    }

    @Override
    public final OwnerMargin deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once for the whole loop. Each getValue call yields the serializer for
        // that element index.
        Lazy[] lazySerializers = OwnerMargin.$childSerializers;
        List months = null;
        List services = null;
        List thinMargin = null;
        OwnerMarginTotals ownerMarginTotals = null;
        // bitmask of the fields present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current months value is passed back in, so if the key appears twice the
                // decoder receives what was read the first time.
                months = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), months);
                // Example: input with only months and totals ends with seen 1 | 8 = 9, and
                // services and thinMargin reach the constructor as null.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                services = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), services);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                thinMargin = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), thinMargin);
                seen |= 4;
            } else {
                // Any index above 3 is reported through Assertions.throwUnknownIndex rather than
                // skipped.
                if (decodeElementIndex != 3) {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The nested object is decoded by the totals serializer in this package, which
                // keeps its own presence mask for its four keys.
                ownerMarginTotals = (OwnerMarginTotals) beginStructure.decodeSerializableElement(serialDescriptor, 3, OwnerMarginTotals$$serializer.INSTANCE, ownerMarginTotals);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerMargin(seen, months, services, thinMargin, ownerMarginTotals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerMargin value) {
        encoder.getClass();
        value.getClass();
        OwnerMarginTotals ownerMarginTotals = value.totals;
        List thinMargin = value.thinMargin;
        List services = value.services;
        List months = value.months;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OwnerMargin.$childSerializers;
        // When shouldEncodeElementDefault is false, a list that compares equal to
        // EmptyList.INSTANCE is left out. Any list not equal to it is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(months, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), months);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(services, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), services);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(thinMargin, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), thinMargin);
        }
        // A fresh OwnerMarginTotals is built on every call just for this comparison. Whether
        // totals is omitted therefore depends on how OwnerMarginTotals equality treats that
        // instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ownerMarginTotals, new OwnerMarginTotals())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, OwnerMarginTotals$$serializer.INSTANCE, ownerMarginTotals);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. The cast throws ClassCastException for any other type.
        serialize(encoder, (OwnerMargin) value);
    }
}
