/* Stands in for kotlinx-serialization-json's JsonTreeReader (internal) under the name JsonValueReader and PagedLoadContinuation read through: over reader (the lexer), readPrimitive/readArray/readObject (load is readObject as its suspend form's frame calls it) read the next element as the JSON copies' elements (TextLiteral, ListWrapper, LabelRequest); the element's text is parsed by the served Json. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementReader {
    public final JsonTokenReader reader;

    public JsonElementReader(JsonTokenReader reader) {
        this.reader = reader;
    }

    private JsonElement readElement() {
        return copyOf(Json.Default.parseToJsonElement(reader.consumeElement()));
    }

    private static JsonElement copyOf(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof JsonObject) {
            Map content = new LinkedHashMap();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), copyOf(entry.getValue()));
            }
            return new LabelRequest(content);
        }
        if (element instanceof JsonArray) {
            ArrayList content = new ArrayList();
            for (kotlinx.serialization.json.JsonElement item : (JsonArray) element) {
                content.add(copyOf(item));
            }
            return new ListWrapper(content);
        }
        return new TextLiteral(((JsonPrimitive) element).getContent());
    }

    /** isString tells a quoted string from another literal; both are read as the text they hold. */
    public JsonElement readPrimitive(boolean isString) {
        return readElement();
    }

    public JsonElement readArray() {
        return readElement();
    }

    public static Object readObject(JsonElementReader reader, DeferredResult scope, Continuation continuation) {
        return reader.readElement();
    }

    public static Object load(JsonElementReader reader, DeferredResult scope, Continuation continuation) {
        return reader.readElement();
    }
}
