/* Stands in for androidx.savedstate.SavedStateRegistry: the view models attached to it, by class name. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class no5 {
    public final Map<String, Object> attached = new LinkedHashMap<>();
}
