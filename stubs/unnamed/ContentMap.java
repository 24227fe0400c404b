/*
 * Stands in for androidx.collection.MutableScatterMap under the name SearchScreens' crossfade gives
 * its map from key to pane content; reset is its clear.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentMap extends LinkedHashMap<Object, Object> {
    public void reset() {
        clear();
    }
}
