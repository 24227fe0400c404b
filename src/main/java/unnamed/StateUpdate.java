/*
 * A picker's state as AiTaskCoroutine (kind 8) reads it: the label typed, blank until one is; a
 * blank label falls back to the first option's key.
 */
package unnamed;

public final class StateUpdate {
    public final String label;

    public StateUpdate(String label) {
        this.label = label;
    }
}
