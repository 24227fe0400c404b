/*
 * The backend's preview of a marketing campaign (staff/api/owner/marketing/campaigns/preview): how
 * many of the audience will receive it, why the others are skipped, and sample messages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * MktPreview is built directly from its fields rather than from a seen mask; its own Serializer
 * below fills them from the reply.
 */
public final class MktPreview {
    public static final Companion Companion = new Companion();
    public final String audience;
    public final int totalInAudience;
    public final int willReceive;
    public final int recipientCount;
    /**
     * Maps each skip reason to how many of the audience it kept out, in the order the reply listed
     * them.
     */
    public final Map<String, Integer> skipCounts;
    public final List<MktSample> samples;

    public MktPreview(String audience, int totalInAudience, int willReceive, int recipientCount, Map<String, Integer> skipCounts, List<MktSample> samples) {
        this.audience = audience;
        this.totalInAudience = totalInAudience;
        this.willReceive = willReceive;
        this.recipientCount = recipientCount;
        this.skipCounts = skipCounts;
        this.samples = samples;
    }

    public static final class Companion {
        public final KSerializer<MktPreview> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the reply as a JSON object; absent keys give empty values. */
    static final class Serializer implements KSerializer<MktPreview> {
        /**
         * This is one shared instance with no state, so every Companion.serializer() call returns
         * it.
         */
        static final Serializer INSTANCE = new Serializer();

        public SerialDescriptor getDescriptor() {
            // Borrows JsonObject's descriptor, so the format treats the value as a free-form JSON
            // object and deserialize reads the fields by hand.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public MktPreview deserialize(Decoder decoder) {
            // Works only with the Json format: another decoder fails the cast to JsonDecoder, and
            // a reply that is not an object fails getJsonObject.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            Map<String, Integer> skips = new LinkedHashMap<>();
            JsonElement skipped = o.get("skip_counts");
            // A skip_counts that is missing or is not an object leaves skips empty.
            if (skipped instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) skipped).entrySet()) {
                    // A primitive that is not an integer, including JSON null, counts as 0, while
                    // a nested object or array as a value fails getJsonPrimitive; for {"a": 3,
                    // "b": null}, skips becomes {a=3, b=0}.
                    Integer n = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(e.getValue()));
                    skips.put(e.getKey(), n == null ? 0 : n);
                }
            }
            List<MktSample> samples = new ArrayList<>();
            JsonElement list = o.get("samples");
            if (list instanceof JsonArray) {
                for (JsonElement e : (JsonArray) list) {
                    // Each sample must be a JSON object, or getJsonObject throws and the whole
                    // preview fails to read.
                    JsonObject s = JsonElementKt.getJsonObject(e);
                    // Mask 7 has bits 1, 2 and 4 set, marking name, phone and message as present.
                    samples.add(new MktSample(7, GoogleState.Serializer.text(s, "name"), GoogleState.Serializer.text(s, "phone"), GoogleState.Serializer.text(s, "message")));
                }
            }
            return new MktPreview(GoogleState.Serializer.text(o, "audience"), GoogleState.Serializer.number(o, "total_in_audience"), GoogleState.Serializer.number(o, "will_receive"),
                    GoogleState.Serializer.number(o, "recipient_count"), skips, samples);
        }

        public void serialize(Encoder encoder, MktPreview value) {
            // Keys are written in a fixed order, and numbers are written as they are held, so a 0
            // that stood for an unreadable skip count is written back as 0.
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("audience", JsonElementKt.JsonPrimitive(value.audience));
            m.put("total_in_audience", JsonElementKt.JsonPrimitive(value.totalInAudience));
            m.put("will_receive", JsonElementKt.JsonPrimitive(value.willReceive));
            m.put("recipient_count", JsonElementKt.JsonPrimitive(value.recipientCount));
            Map<String, JsonElement> skips = new LinkedHashMap<>();
            // skipCounts and samples must be non-null here, since the constructor accepts whatever
            // it is given.
            for (Map.Entry<String, Integer> e : value.skipCounts.entrySet()) {
                skips.put(e.getKey(), JsonElementKt.JsonPrimitive(e.getValue()));
            }
            m.put("skip_counts", new JsonObject(skips));
            List<JsonElement> items = new ArrayList<>();
            for (MktSample s : value.samples) {
                Map<String, JsonElement> item = new LinkedHashMap<>();
                item.put("name", JsonElementKt.JsonPrimitive(s.name));
                item.put("phone", JsonElementKt.JsonPrimitive(s.phone));
                item.put("message", JsonElementKt.JsonPrimitive(s.message));
                items.add(new JsonObject(item));
            }
            // Like deserialize, this needs a Json encoder; another format fails the cast on the
            // next line.
            m.put("samples", new JsonArray(items));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(m));
        }
    }
}
