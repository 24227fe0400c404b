/*
 * Stands in for CameraX's MetadataImageReader as its capture callback (EventDispatcher kind 0)
 * feeds it: under lock, while not closed, each capture result's image info is kept by timestamp
 * (entries) and the reader matches them to its images (notifyChanged, the reader's own).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ReceiverState {
    public final Object lock = new Object();
    public boolean closed;
    public final Map<Long, EntryRecord> entries = new HashMap<>();

    public abstract void notifyChanged();
}
