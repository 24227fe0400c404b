/*
 * The JSON tree encoder's part that MappingFunction kind 1 uses (kotlinx.serialization's
 * AbstractJsonTreeEncoder): a is the stack of element tags (names) being written, M puts an
 * element under a tag (putElement).
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public abstract class dr1 {
    public final ArrayList a = new ArrayList();

    public abstract void M(String key, JsonElement element);
}
