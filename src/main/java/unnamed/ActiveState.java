/*
 * A flag that follows whether the app is in front: LifecycleObserverAdapter (its kinds other than
 * 0) sets active on ON_START and clears it on ON_STOP, and whoever holds the flag reads it.
 */
package unnamed;

public final class ActiveState {
    public boolean active;
}
