/*
 * Converts an OwnerWaStats to and from a four-element structure. today and templates are nested
 * objects handled by OwnerWaToday$$serializer and OwnerWaTemplates$$serializer, quality is a
 * nullable string and provider a plain string. serialize omits a field equal to its default unless
 * beginStructure.f returns true. deserialize takes elements in any order, passes previously read
 * nested values back into the decoder and marks each element read in a bit mask.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerWaStats;
import unnamed.OwnerWaTodayDto;
import unnamed.WaTemplates;

@Deprecated
public final class OwnerWaStats$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block, which hands it to the descriptor.
     */
    public static final OwnerWaStats$$serializer INSTANCE = new OwnerWaStats$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private OwnerWaStats$$serializer() {
    }

    public final void serialize(Encoder encoder, OwnerWaStats ownerWaStats) {
        Encoder output;
        SerialDescriptor serialDescriptor;
        output = encoder;
        serialDescriptor = descriptor;
        CompositeEncoder beginStructure = output.beginStructure(serialDescriptor);
        // The default for today is a freshly built OwnerWaTodayDto compared through
        // Intrinsics.areEqual, so the outcome depends on that type's equals. A new instance is
        // created on every serialize call, and the same holds for WaTemplates below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ownerWaStats.today, new OwnerWaTodayDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, OwnerWaToday$$serializer.INSTANCE, ownerWaStats.today);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ownerWaStats.templates, new WaTemplates())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, OwnerWaTemplates$$serializer.INSTANCE, ownerWaStats.templates);
        }
        // quality defaults to null and goes through encodeNullableSerializableElement; provider
        // defaults to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ownerWaStats.quality != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerWaStats.quality);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ownerWaStats.provider, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, ownerWaStats.provider);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerWaStats) value);
    }

    @Override
    public final OwnerWaStats deserialize(Decoder decoder) {
        OwnerWaTodayDto ownerWaTodayDto;
        String quality;
        String provider;
        WaTemplates waTemplates;
        boolean reading;
        int mask;
        SerialDescriptor serialDescriptor;
        ownerWaTodayDto = null;
        quality = null;
        provider = null;
        waTemplates = null;
        // Bits 1, 2, 4 and 8 mark today, templates, quality and provider. Input carrying only
        // templates and provider gives 2 | 8 = 10, leaving today and quality null.
        mask = 0;
        reading = true;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        while (reading) {
            // -1 ends the loop; a repeated index replaces the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indices above 3 go to Assertions.throwUnknownIndex; return null
                                // is reached only if that call returns.
                                SerializationErrors.unknownField(decodeElementIndex);
                                return null;
                            }
                            provider = beginStructure.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            quality = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quality);
                            mask |= 4;
                        }
                    } else {
                        // The waTemplates read so far is passed as the previous value, and the
                        // Object result is cast back to WaTemplates.
                        waTemplates = (WaTemplates) beginStructure.decodeSerializableElement(serialDescriptor, 1, OwnerWaTemplates$$serializer.INSTANCE, waTemplates);
                        mask |= 2;
                    }
                } else {
                    ownerWaTodayDto = (OwnerWaTodayDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, OwnerWaToday$$serializer.INSTANCE, ownerWaTodayDto);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments are the mask, then today, templates, quality and provider in index
        // order.
        return new OwnerWaStats(mask, ownerWaTodayDto, waTemplates, quality, provider);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        KSerializer[] serializers;
        serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return serializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableQuality = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Only the nullable quality serializer is passed through PathDataUtils.wrapIfNeeded. The
        // nested serializers sit at indices 0 and 1, matching the order of addElement below.
        return new KSerializer[]{OwnerWaToday$$serializer.INSTANCE, OwnerWaTemplates$$serializer.INSTANCE, nullableQuality, StringSerializer.INSTANCE};
    }

    static {
        $stable = 8;
        // The count 4 must equal the number of addElement calls, whose order sets the indices used
        // by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerWaStats", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("today", true);
        pluginGeneratedSerialDescriptor.addElement("templates", true);
        pluginGeneratedSerialDescriptor.addElement("quality", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
