/*
 * The owner's Google Business profile as the settings screen shows it (reply of
 * staff/api/owner/settings/google and of its review-source/review-filter updates): whether it is
 * connected, the business name, rating and review counts, the listings the reviews can come from,
 * the chosen source and star filter, and the last error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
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
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds the owner's Google profile reply and converts it to and from JSON by hand through the
 * nested Serializer, which Companion.serializer hands out. Decoding reads the whole reply as one
 * JsonObject and is lenient per key: strings fall back to "", whole numbers to 0, rating and
 * reviewCount to null, connected to false, and listings to an empty list. Encoding writes the same
 * keys back, so a decoded value round-trips with those defaults filled in.
 */
public final class GoogleState {
    public static final Companion Companion = new Companion();
    public final boolean connected;
    public final String businessName;
    /**
     * Null when the reply has no rating, has a JSON null, or has text that is not a number;
     * reviewCount follows the same rule for whole numbers.
     */
    public final Double rating;
    public final Integer reviewCount;
    public final int websiteCount;
    public final int selectedStars;
    public final String selectedSource;
    /**
     * Never null after decoding: it is empty when "listings" is absent or not an array, and
     * serialize iterates it directly.
     */
    public final List<ListingSource> listings;
    /**
     * Read from the "error" key, and "" rather than null when that key is absent.
     */
    public final String errorMessage;

    public GoogleState(boolean connected, String businessName, Double rating, Integer reviewCount, int websiteCount, int selectedStars, String selectedSource, List<ListingSource> listings, String errorMessage) {
        this.connected = connected;
        this.businessName = businessName;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.websiteCount = websiteCount;
        this.selectedStars = selectedStars;
        this.selectedSource = selectedSource;
        this.listings = listings;
        this.errorMessage = errorMessage;
    }

    public static final class Companion {
        public final KSerializer<GoogleState> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the reply as a JSON object; absent keys give empty values. */
    static final class Serializer implements KSerializer<GoogleState> {
        static final Serializer INSTANCE = new Serializer();

        /**
         * Borrows JsonObject's descriptor, since both directions go through a single JsonObject
         * element.
         */
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        public GoogleState deserialize(Decoder decoder) {
            // The cast ties this serializer to the JSON format's decoder, and a reply that is not
            // an object fails here.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            List<ListingSource> listings = new ArrayList<>();
            JsonElement list = o.get("listings");
            if (list instanceof JsonArray) {
                for (JsonElement e : (JsonArray) list) {
                    // Each listing entry must be an object; its id and name become "" when
                    // missing.
                    JsonObject item = JsonElementKt.getJsonObject(e);
                    listings.add(new ListingSource(text(item, "id"), text(item, "name")));
                }
            }
            JsonPrimitive rating = primitive(o, "rating");
            JsonPrimitive reviews = primitive(o, "review_count");
            // connected is false when the key is absent or null.
            return new GoogleState(primitive(o, "connected") != null && JsonElementKt.getBoolean(primitive(o, "connected")), text(o, "business_name"),
                    rating == null ? null : JsonElementKt.getDoubleOrNull(rating), reviews == null ? null : JsonElementKt.getIntOrNull(reviews),
                    number(o, "website_count"), number(o, "selected_stars"), text(o, "selected_source"), listings, text(o, "error"));
        }

        public void serialize(Encoder encoder, GoogleState value) {
            java.util.Map<String, JsonElement> m = new java.util.LinkedHashMap<>();
            m.put("connected", JsonElementKt.JsonPrimitive(value.connected));
            m.put("business_name", JsonElementKt.JsonPrimitive(value.businessName));
            // A null rating or reviewCount is written as JSON null, which primitive() turns back
            // into null when read.
            m.put("rating", JsonElementKt.JsonPrimitive(value.rating));
            m.put("review_count", JsonElementKt.JsonPrimitive(value.reviewCount));
            m.put("website_count", JsonElementKt.JsonPrimitive(value.websiteCount));
            m.put("selected_stars", JsonElementKt.JsonPrimitive(value.selectedStars));
            m.put("selected_source", JsonElementKt.JsonPrimitive(value.selectedSource));
            List<JsonElement> items = new ArrayList<>();
            for (ListingSource s : value.listings) {
                java.util.Map<String, JsonElement> item = new java.util.LinkedHashMap<>();
                item.put("id", JsonElementKt.JsonPrimitive(s.id));
                item.put("name", JsonElementKt.JsonPrimitive(s.name));
                items.add(new JsonObject(item));
            }
            m.put("listings", new JsonArray(items));
            m.put("error", JsonElementKt.JsonPrimitive(value.errorMessage));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(m));
        }

        static JsonPrimitive primitive(JsonObject o, String key) {
            JsonElement e = o.get(key);
            // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; objects and arrays
            // also give null.
            return e instanceof JsonPrimitive && !(e instanceof kotlinx.serialization.json.JsonNull) ? (JsonPrimitive) e : null;
        }

        static String text(JsonObject o, String key) {
            JsonPrimitive p = primitive(o, key);
            return p == null ? "" : p.getContent();
        }

        static int number(JsonObject o, String key) {
            JsonPrimitive p = primitive(o, key);
            // For example, "3" or 3 gives 3, while 4.5, "x" or a missing key gives 0.
            Integer n = p == null ? null : JsonElementKt.getIntOrNull(p);
            return n == null ? 0 : n;
        }
    }
}
