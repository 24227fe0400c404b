/*
 * Stands in for WorkManager's ConstraintTracker (androidx.work, not served here): a system state
 * (network, battery, storage) read by readSystemState; a listener hears the state when it is added
 * (the concrete trackers that report later changes are not in the build).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.function.Consumer;

public abstract class ConstraintTracker implements UpstreamSource {
    private final LinkedHashSet<Consumer> listeners = new LinkedHashSet<>();
    private Object currentState;

    /** The system state as it is now. */
    public abstract Object readSystemState();

    @Override
    public synchronized Object getValue() {
        if (currentState == null) {
            currentState = readSystemState();
        }
        return currentState;
    }

    @Override
    public void addListener(Consumer listener) {
        Object state;
        synchronized (this) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
            }
            state = currentState;
        }
        listener.accept(state);
    }

    @Override
    public synchronized void removeListener(Consumer listener) {
        listeners.remove(listener);
    }
}
