/* Stands in for kotlinx-serialization-json's AbstractJsonTreeEncoder (internal) under the name MapTreeWriter extends: json, the consumer that takes the finished element, content (the LinkedHashMap the elements are put in), getCurrent the element built, putElement one element under its key */
package unnamed;

import java.util.LinkedHashMap;

public abstract class TreeWriterBase {
    public final JsonCodec json;
    public final ValueCallback nodeConsumer;
    public final int mode;
    public Object content = new LinkedHashMap();

    public TreeWriterBase(JsonCodec json, ValueCallback nodeConsumer, int mode) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.mode = mode;
    }

    public abstract JsonElement getCurrent();

    public abstract void putElement(String key, JsonElement element);
}
