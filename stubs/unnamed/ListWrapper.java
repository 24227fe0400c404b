/* Stands in for kotlinx.serialization.json.JsonArray (final) under the name the JSON runtime copies build: a JSON element holding its list of elements. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListWrapper extends JsonElement {
    public final List content;

    public ListWrapper(List content) {
        this.content = content;
    }

    public int size() {
        return content.size();
    }

    public Iterator iterator() {
        return content.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListWrapper && content.equals(((ListWrapper) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
