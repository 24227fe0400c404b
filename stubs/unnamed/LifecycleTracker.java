/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry, only the observer list: add/addObserver,
 * remove, and handleLifecycleEvent telling each observer (a snapshot, so an observer may remove
 * itself while being told) of the event with this tracker's owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    private final Viewport owner;
    private final List<ViewportListener> observers = new ArrayList<>();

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

    public void addObserver(ViewportListener observer) {
        add(observer);
    }

    public void remove(ViewportListener observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (ViewportListener observer : new ArrayList<>(observers)) {
            observer.handleMessage(owner, event);
        }
    }
}
