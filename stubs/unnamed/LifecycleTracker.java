/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry, only the observer list: add/addObserver,
 * remove, and handleLifecycleEvent telling each observer (a snapshot, so an observer may remove
 * itself while being told) of the event with this tracker's owner; the state the events have led to,
 * which setState moves up or down one event at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker implements LifecycleOwner {
    private final Viewport owner;
    private final List<ViewportListener> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(Viewport owner) {
        this.owner = owner;
    }

    public void add(ViewportListener observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** addObserver, as the files call it (SwitchTask 4). */
    public void a(ViewportListener observer) {
        add(observer);
    }

    @Override
    public void addObserver(ViewportListener observer) {
        add(observer);
    }

    public void remove(ViewportListener observer) {
        observers.remove(observer);
    }

    @Override
    public void removeObserver(ViewportListener observer) {
        remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = stateAfter(event);
        for (ViewportListener observer : new ArrayList<>(observers)) {
            observer.handleMessage(owner, event);
        }
    }

    @Override
    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    /** setCurrentState: the events from the current state to the given one, each told in turn. */
    public void setState(LifecycleState target) {
        if (state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            state = target;
            return;
        }
        while (state.compareTo(target) < 0) {
            handleLifecycleEvent(state == LifecycleState.INITIALIZED ? LifecycleEvent.ON_CREATE
                    : state == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME);
        }
        while (state.compareTo(target) > 0) {
            handleLifecycleEvent(state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                    : state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY);
        }
    }

    /** enforceMainThreadIfNeeded: the named method may be called on the main thread only. */
    public void markLifecycle(String methodName) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    private static LifecycleState stateAfter(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
