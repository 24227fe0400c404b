/*
 * Converts a MktLead of eleven elements, from id to created_at, to and from a structured format.
 * The static block fixes the snake_case wire names and their index order, and childSerializers,
 * the decode switch and the encode sequence must follow that same order. Six elements are nullable
 * strings, one is an int and the rest are plain strings. Decoding tracks the elements present in a
 * bit mask that goes to the constructor. Encoding drops any element still at its default unless
 * the encoder requests defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.MarketingLead;

@Deprecated
public final class MktLead$$serializer implements GeneratedSerializer {
    public static final MktLead$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers by index: plain strings at 0, 1, 6 and 10, nullable strings at 2–5,
        // 8 and 9, and an int at 7. A change here must match the decode call used for that index
        // in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final MarketingLead deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String nextFollowupAt = null;
        boolean reading = true;
        String lastContactAt = null;
        // bit mask of the elements that were present in the input
        int presentFields = 0;
        String id = null;
        String phone = null;
        String name = null;
        String source = null;
        String area = null;
        String need = null;
        String stage = null;
        int followupCount = 0;
        String createdAt = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    // Each nullable element passes its current value in as the previous one. An
                    // explicit null in the input still sets that element's bit, so in the mask a
                    // present null differs from an absent element.
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    source = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, source);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    area = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, area);
                    presentFields |= 0x10;
                    break;
                }
                case 5: {
                    need = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, need);
                    presentFields |= 0x20;
                    break;
                }
                case 6: {
                    stage = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    presentFields |= 0x40;
                    break;
                }
                case 7: {
                    followupCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    presentFields |= 0x80;
                    break;
                }
                case 8: {
                    lastContactAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastContactAt);
                    presentFields |= 0x100;
                    break;
                }
                case 9: {
                    nextFollowupAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, nextFollowupAt);
                    presentFields |= 0x200;
                    break;
                }
                case 10: {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    presentFields |= 0x400;
                    break;
                }
                default: {
                    // An index outside 0–10 goes to throwUnknownField, and no MktLead is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, not the order the locals were
        // declared in.
        return new MarketingLead(presentFields, id, phone, name, source, area, need, stage, followupCount, lastContactAt, nextFollowupAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written only when defaults are requested or it differs from its default. The
     * defaults are "" for id, phone and created_at, null for the six nullable strings, "NEW" for
     * stage and 0 for followup_count. So a lead in stage "NEW" with no follow-ups and no contact
     * times writes id, phone and created_at, plus whichever of name, source, area and need are
     * set.
     */
    public final void serialize(Encoder encoder, MarketingLead mktLead) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mktLead.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, mktLead.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mktLead.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mktLead.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || mktLead.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mktLead.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || mktLead.source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mktLead.source);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mktLead.area != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mktLead.area);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || mktLead.need != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mktLead.need);
        }
        // A lead still in stage "NEW" omits this element unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(mktLead.stage, "NEW")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, mktLead.stage);
        }
        // followup_count is left out only at 0. Any other count, negative ones included, is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || mktLead.followupCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, mktLead.followupCount);
        }
        // lastContactAt and nextFollowupAt follow the same null rule as name through need. They
        // are written as explicit nulls only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || mktLead.lastContactAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, mktLead.lastContactAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || mktLead.nextFollowupAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mktLead.nextFollowupAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(mktLead.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, mktLead.createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for any non-null object that is not a MktLead.
        serialize(encoder, (MarketingLead) object);
    }

    static {
        INSTANCE = new MktLead$$serializer();
        // Eleven elements, all flagged optional, which matches serialize leaving out any element
        // still at its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MktLead", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("need", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("followup_count", true);
        pluginGeneratedSerialDescriptor.addElement("last_contact_at", true);
        pluginGeneratedSerialDescriptor.addElement("next_followup_at", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MktLead$$serializer() {
    }
}
