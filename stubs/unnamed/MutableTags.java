/* Stands in for CameraX's MutableTagBundle: a tag bundle that takes new tags. */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;

public final class MutableTags extends TagBundle {
    public MutableTags(Map values) {
        super(values);
    }

    public static MutableTags create() {
        return new MutableTags(new ArrayMap<>());
    }
}
