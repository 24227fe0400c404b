/*
 * Converts a MarketingCampaign to and from 14 named elements (id, name, segment, campaign_type, scheduled_at, status, pause_reason, resume_at, message_text, created_at, sent_at, stats, creative_file, selected_count), as its seen-mask constructor reads
 * them. The first commit names this serializer but holds no file for it.
 */
package com.drarevel.crm.data.network;

import java.util.List;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.MarketingCampaign;
import unnamed.SerializationErrors;

@Deprecated
public final class MktCampaign$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned first in the static block because the descriptor built
     * there takes it as its owner.
     */
    public static final MktCampaign$$serializer INSTANCE;
    /**
     * Fourteen-element descriptor; index n here is the case n in deserialize and the element n
     * written by serialize.
     */
    private static final SerialDescriptor descriptor;

    private MktCampaign$$serializer() {
    }

    static {
        INSTANCE = new MktCampaign$$serializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("MktCampaign", INSTANCE, 14);
        // All fourteen elements are added as optional, so any key may be missing and decoding
        // still completes with that local at null or zero.
        d.addElement("id", true);
        d.addElement("name", true);
        d.addElement("segment", true);
        d.addElement("campaign_type", true);
        d.addElement("scheduled_at", true);
        d.addElement("status", true);
        d.addElement("pause_reason", true);
        d.addElement("resume_at", true);
        d.addElement("message_text", true);
        d.addElement("created_at", true);
        d.addElement("sent_at", true);
        d.addElement("stats", true);
        d.addElement("creative_file", true);
        d.addElement("selected_count", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow descriptor indices 0 to 13. The nullable wrappers sit exactly at
        // scheduled_at, pause_reason, resume_at, sent_at, stats and creative_file, which are the
        // indices deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final MarketingCampaign deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Presence mask with bit 1 << n for element n. A payload with only id and status gives 1 |
        // 32 = 33, and selected_count alone would give 8192.
        int seen = 0;
        String id = null;
        String name = null;
        String segment = null;
        String campaignType = null;
        String scheduledAt = null;
        String status = null;
        String pauseReason = null;
        String resumeAt = null;
        String messageText = null;
        String createdAt = null;
        String sentAt = null;
        JsonObject stats = null;
        String creativeFile = null;
        // selected_count is the one primitive element, so its fallback when absent is 0 rather
        // than null.
        int selectedCount = 0;
        boolean reading = true;
        while (reading) {
            // Keys may come in any order; each case stores its value and sets its bit, and -1 ends
            // the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    segment = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    campaignType = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable elements accept an explicit null, which still sets the element's
                    // bit, so the mask tells a sent null apart from a missing key.
                    scheduledAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, scheduledAt);
                    seen |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    pauseReason = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, pauseReason);
                    seen |= 64;
                    break;
                case 7:
                    resumeAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, resumeAt);
                    seen |= 128;
                    break;
                case 8:
                    messageText = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sentAt = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sentAt);
                    seen |= 1024;
                    break;
                case 11:
                    // stats is kept as a raw JsonObject. JsonObjectSerializer works only with a
                    // JSON decoder or encoder, so this element ties the class to the JSON format.
                    stats = (JsonObject) input.decodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, stats);
                    seen |= 2048;
                    break;
                case 12:
                    creativeFile = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, creativeFile);
                    seen |= 4096;
                    break;
                case 13:
                    selectedCount = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 goes to SerializationErrors.unknownField, and the
                    // method returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments follow the mask and then descriptor order; adding an element means extending
        // the descriptor, childSerializers, this switch, this call and serialize in the same index
        // order.
        return new MarketingCampaign(seen, id, name, segment, campaignType, scheduledAt, status, pauseReason, resumeAt, messageText, createdAt, sentAt, stats, creativeFile, selectedCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MarketingCampaign value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only when it differs from the value compared here, or when the
        // encoder asks for defaults. Most strings are compared to "", and nullable fields to null.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.segment, "")) {
            output.encodeStringElement(desc, 2, value.segment);
        }
        // campaign_type is compared to "promotion", not "". A campaign of type "promotion" omits
        // the key, while type "" is written.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.campaignType, "promotion")) {
            output.encodeStringElement(desc, 3, value.campaignType);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.scheduledAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.scheduledAt);
        }
        // status is compared to "draft", so a draft campaign normally sends no status key.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.status, "draft")) {
            output.encodeStringElement(desc, 5, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.pauseReason != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.pauseReason);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.resumeAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.resumeAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.messageText, "")) {
            output.encodeStringElement(desc, 8, value.messageText);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(desc, 9, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.sentAt != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.sentAt);
        }
        // stats goes back out through JsonObjectSerializer, so serializing with a non-JSON encoder
        // fails at this element when stats is non-null or defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 11) || value.stats != null) {
            output.encodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, value.stats);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.creativeFile != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.creativeFile);
        }
        // selected_count is skipped at 0, so a campaign with 12 selected writes 12, but one with 0
        // writes nothing for it.
        if (output.shouldEncodeElementDefault(desc, 13) || value.selectedCount != 0) {
            output.encodeIntElement(desc, 13, value.selectedCount);
        }
        // endStructure closes the object opened by beginStructure; it runs whichever elements were
        // skipped.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; anything that is not a MarketingCampaign fails the
        // cast.
        serialize(encoder, (MarketingCampaign) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because no type arguments need serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
