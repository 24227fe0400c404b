/*
 * Converts AiMarketing, made of an autonomy string, a segments map and two nested records, to and
 * from an encoder's element stream. The order of elements in the static descriptor gives autonomy
 * index 0, segments 1, month 2 and social 3, and every method uses those indices. The map
 * serializer comes from slot 1 of AiMarketing.lazySerializers, which matches its element index,
 * while month and social delegate to the AiMonth and AiSocial generated serializers. Decoding
 * gathers elements in any order into a presence mask, and encoding skips any element equal to its
 * default unless f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.AiMarketing;
import unnamed.AiMonth;
import unnamed.AiSocial;

@Deprecated
public final class AiMarketing$$serializer implements GeneratedSerializer {

    public static final AiMarketing$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private AiMarketing$$serializer() {
    }

    static {
        AiMarketing$$serializer aiMarketing$$serializer = new AiMarketing$$serializer();
        INSTANCE = aiMarketing$$serializer;
        // Four elements, each optional; the count must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiMarketing", aiMarketing$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("autonomy", true);
        pluginGeneratedSerialDescriptor.addElement("segments", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("social", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the lazy array is read here and read again in deserialize and serialize, so
        // all three use one map serializer for segments.
        Lazy[] lazySerializers = AiMarketing.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), AiMonth$$serializer.INSTANCE, AiSocial$$serializer.INSTANCE};
    }

    @Override
    public final AiMarketing deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = AiMarketing.lazySerializers;
        boolean decoding = true;
        AiSocial aiSocial = null;
        int mask = 0;
        AiMonth aiMonth = null;
        Map map = null;
        String str = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Nested records are decoded by their own serializers, and the
                                // earlier value is passed back in case the element appears twice.
                                aiSocial = (AiSocial) compositeDecoderBeginStructure.decodeSerializableElement(desc, 3, AiSocial$$serializer.INSTANCE, aiSocial);
                                mask |= 8;
                            } else {
                                // Any index past 3 goes to SerializationErrors.unknownField, and null is returned without
                                // endStructure.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                        } else {
                            aiMonth = (AiMonth) compositeDecoderBeginStructure.decodeSerializableElement(desc, 2, AiMonth$$serializer.INSTANCE, aiMonth);
                            mask |= 4;
                        }
                    } else {
                        map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), map);
                        mask |= 2;
                    }
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                    // Example: input with only autonomy and month gives mask 1 | 4 = 5, and map
                    // and aiSocial stay null.
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // The constructor receives the mask first, then the values in index order.
        return new AiMarketing(mask, str, map, aiMonth, aiSocial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiMarketing value) {
        encoder.getClass();
        value.getClass();
        AiSocial social = value.social;
        AiMonth month = value.month;
        Map segments = value.segments;
        String autonomy = value.autonomy;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazySerializers = AiMarketing.lazySerializers;
        // autonomy is omitted when it equals "suggest" and f returns false; any other value is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(autonomy, "suggest")) {
            compositeEncoder.encodeStringElement(desc, 0, autonomy);
        }
        // segments is compared with EmptyMap.INSTANCE, so only a map equal to it counts as the
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(segments, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), segments);
        }
        // Each call builds a fresh AiMonth with its no-argument constructor and compares it by
        // equals, and month is written only when it differs or when f returns true. Social is
        // handled the same way below, against a new AiSocial.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(month, new AiMonth())) {
            compositeEncoder.encodeSerializableElement(desc, 2, AiMonth$$serializer.INSTANCE, month);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(social, new AiSocial())) {
            compositeEncoder.encodeSerializableElement(desc, 3, AiSocial$$serializer.INSTANCE, social);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiMarketing) value);
    }
}
