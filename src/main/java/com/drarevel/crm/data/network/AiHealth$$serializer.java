/*
 * Converts AiHealth values to and from an encoder's element stream through one shared singleton
 * and a static descriptor naming four optional elements. The descriptor's element order fixes the
 * indices 0 to 3 that childSerializers, deserialize and serialize all use, so the three must
 * change together. Decoding collects whatever elements arrive, in any order, and records which
 * ones it saw in a bit mask that it hands to the AiHealth constructor. Encoding skips each element
 * that holds its default value unless f on the encoder returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiHealth;

@Deprecated
public final class AiHealth$$serializer implements GeneratedSerializer {

    public static final AiHealth$$serializer INSTANCE;
    public static final int $stable = 8;

    /**
     * Built once in the static block and read by every method, so all of them see the same element
     * indices.
     */
    private static final SerialDescriptor descriptor;

    private AiHealth$$serializer() {
    }

    static {
        AiHealth$$serializer aiHealth$$serializer = new AiHealth$$serializer();
        INSTANCE = aiHealth$$serializer;
        // The final argument is the element count, 4, and it must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiHealth", aiHealth$$serializer, 4);
        // The true flag marks each element optional, and its place in this sequence is its index:
        // llm_provider is 0 and turnaround_days is 3.
        pluginGeneratedSerialDescriptor.addElement("llm_provider", true);
        pluginGeneratedSerialDescriptor.addElement("public_url_set", true);
        pluginGeneratedSerialDescriptor.addElement("standup_hour", true);
        pluginGeneratedSerialDescriptor.addElement("turnaround_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are returned in descriptor order, and the last two slots share one
        // IntSerializer because elements 2 and 3 are both ints.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public final AiHealth deserialize(Decoder decoder) {
        // An element that never arrives leaves its starting null, false or 0 here, and its mask
        // bit stays clear.
        String llmProvider = null;
        boolean decoding = true;
        int mask = 0;
        boolean publicUrlSet = false;
        int standupHour = 0;
        int turnaroundDays = 0;
        // Calling getClass makes a null decoder fail with NullPointerException before any
        // structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        while (decoding) {
            // An index of -1 ends the loop; elements may come in any order, and a repeated one
            // overwrites the earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and the method then
                                // returns null without calling endStructure.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            turnaroundDays = compositeDecoderBeginStructure.decodeIntElement(desc, 3);
                            mask |= 8;
                        } else {
                            standupHour = compositeDecoderBeginStructure.decodeIntElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        publicUrlSet = compositeDecoderBeginStructure.decodeBooleanElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    llmProvider = compositeDecoderBeginStructure.decodeStringElement(desc, 0);
                    // Bit i marks element i. For example, input holding only llm_provider and
                    // standup_hour gives mask 1 | 4 = 5.
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure is reached only after the -1 index, and it closes the structure opened by
        // beginStructure.
        compositeDecoderBeginStructure.endStructure(desc);
        return new AiHealth(mask, llmProvider, publicUrlSet, standupHour, turnaroundDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies the four fields to locals first, then writes them strictly in index order between
     * beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, AiHealth value) {
        // These getClass calls throw NullPointerException for a null encoder or value before
        // anything is written.
        encoder.getClass();
        value.getClass();
        int turnaroundDays = value.turnaroundDays;
        int standupHour = value.standupHour;
        boolean publicUrlSet = value.publicUrlSet;
        String llmProvider = value.llmProvider;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // An element is written when f returns true or its value differs from the default checked
        // here. With standupHour 9, turnaroundDays 0 and f false, element 2 is written and element
        // 3 is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(llmProvider, "")) {
            compositeEncoder.encodeStringElement(desc, 0, llmProvider);
        }
        // publicUrlSet is written only when it is true, unless f returns true.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || publicUrlSet) {
            compositeEncoder.encodeBooleanElement(desc, 1, publicUrlSet);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || standupHour != 0) {
            // Int elements go through k with the index first and the descriptor last, which is the
            // reverse of the String and Boolean calls.
            compositeEncoder.encodeIntElement(desc, 2, standupHour);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || turnaroundDays != 0) {
            compositeEncoder.encodeIntElement(desc, 3, turnaroundDays);
        }
        compositeEncoder.endStructure(desc);
    }

    /**
     * Bridge for the untyped interface method; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiHealth) value);
    }
}
