/*
 * Holds a ReferenceQueue and a synchronized HashSet of tracked references. It has no methods, so
 * callers coordinate how both are used.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceRegistry {
    public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
    public final Set trackedReferences = Collections.synchronizedSet(new HashSet<>());
}
