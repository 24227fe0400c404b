/*
 * Decodes task JSON that may carry nested order and customer objects. It first flattens them into
 * the flat field layout that the generated TaskDto serializer reads, then hands the result to that
 * serializer. Encoding goes straight through the generated serializer into a JSON tree with no
 * reshaping, so written output is always in the flat layout.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.CollectionsKt;
import com.drarevel.crm.data.network.TaskDto$$serializer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class TaskDtoSerializer implements KSerializer {

    public static final TaskDtoSerializer INSTANCE = new TaskDtoSerializer();
    /**
     * The generated serializer that both decoding and encoding delegate to; it also supplies the
     * descriptor.
     */
    public final TaskDto$$serializer taskDtoSerializer;

    public TaskDtoSerializer() {
        TaskDto.Companion.getClass();
        TaskDto$$serializer serializer = TaskDto$$serializer.INSTANCE;
        serializer.getClass();
        this.taskDtoSerializer = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder input = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = input.decodeJsonElement();
        Json json = input.getJson();
        element.getClass();
        JsonObject jsonObj = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObj != null) {
            Object orderVal = jsonObj.get("order");
            JsonObject orderObj = orderVal instanceof JsonObject ? (JsonObject) orderVal : null;
            Object customerVal = jsonObj.get("customer");
            JsonObject customerObj = customerVal instanceof JsonObject ? (JsonObject) customerVal : null;
            // Reshaping happens only when order or customer is itself an object, so a flat payload
            // passes through untouched.
            if (orderObj != null || customerObj != null) {
                // Starts from a copy of every top-level key. Existing flat fields therefore win
                // over nested ones for each key copied below, except order and customer, which are
                // always overwritten.
                Map map = new LinkedHashMap(jsonObj);
                if (orderObj != null) {
                    JsonElement numVal = (JsonElement) orderObj.get("number");
                    // order becomes the nested number, or JSON null when there is none. customer
                    // is taken from the order object only when there is no separate customer
                    // object.
                    map.put("order", numVal == null ? JsonNull.INSTANCE : numVal);
                    if (customerObj == null) {
                        JsonElement custVal = (JsonElement) orderObj.get("customer");
                        map.put("customer", custVal == null ? JsonNull.INSTANCE : custVal);
                    }
                    // Each pair maps a key in the order object to a top-level key, and only status
                    // is renamed, to order_status. A value is copied only if it is a TextValue and
                    // the target key is not already present.
                    Pair[] pairs = {new Pair("items", "items"), new Pair("delivery", "delivery"),
                            new Pair("status", "order_status"), new Pair("has_bill", "has_bill"),
                            new Pair("rack", "rack"), new Pair("rack_freed", "rack_freed")};
                    List keys = CollectionsKt.listOf(pairs);
                    for (Pair key : (List<Pair>) keys) {
                        String srcKey = (String) key.getFirst();
                        String destKey = (String) key.getSecond();
                        JsonElement srcVal = (JsonElement) orderObj.get(srcKey);
                        if (!map.containsKey(destKey) && (srcVal instanceof JsonPrimitive)) {
                            map.put(destKey, srcVal);
                        }
                    }
                }
                if (customerObj != null) {
                    JsonElement nameVal = (JsonElement) customerObj.get("name");
                    map.put("customer", nameVal == null ? JsonNull.INSTANCE : nameVal);
                }
                // Contact fields come from the customer object when there is one, and otherwise
                // from order. For example, if strings are TextValue,
                // {"order":{"number":"A1","status":"new","address":"x"}} becomes
                // {"order":"A1","customer":null,"order_status":"new","address":"x"}.
                JsonObject contactSrc = customerObj != null ? customerObj : orderObj;
                String[] fieldNames = {"phone_masked", "address", "customer_ref", "nav_url", "has_location"};
                List<String> names = (List<String>) CollectionsKt.listOf(fieldNames);
                for (String fieldName : names) {
                    JsonElement srcVal = contactSrc != null ? (JsonElement) contactSrc.get(fieldName) : null;
                    // Unlike the order fields, a JSON null here is not copied, so the key stays
                    // absent.
                    if (!map.containsKey(fieldName) && (srcVal instanceof JsonPrimitive) && !srcVal.equals(JsonNull.INSTANCE)) {
                        map.put(fieldName, srcVal);
                    }
                }
                element = new JsonObject(map);
            }
        }
        json.getClass();
        TaskDto$$serializer deserializer = this.taskDtoSerializer;
        deserializer.getClass();
        // Json.decodeFromJsonElement reads the tree with the matching tree decoder (object, array or
        // primitive), as the inlined library code did.
        return json.decodeFromJsonElement(deserializer, element);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.taskDtoSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonEncoder output = JsonElementSerializersKt.asJsonEncoder(encoder);
        Json json = output.getJson();
        json.getClass();
        TaskDto$$serializer serializer = this.taskDtoSerializer;
        serializer.getClass();
        JsonElement jsonResult = json.encodeToJsonElement(serializer, value);
        output.encodeJsonElement(jsonResult);
    }
}
