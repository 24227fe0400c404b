/* Stands in for CameraX's TagBundle: the tags (key to value) a capture request carries; an image info's state (SourceState) is one. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class TagBundle implements SourceState {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());
    public final Map values;

    public TagBundle(Map values) {
        this.values = values;
    }
}
