// Stands in for WorkManager's Data (androidx.work, not served here): a work's input or output values by key; a copy takes the other's values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());
    public final Map values;

    public WorkData(Map values) {
        this.values = new HashMap(values);
    }

    public WorkData(WorkData other) {
        this(other.values);
    }
}
