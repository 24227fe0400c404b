/*
 * A check a confirm step reads before going on (ActionTask 21/22): whether the thing it waits on is
 * ready. Held in a state holder; a missing check counts as not ready.
 */
package unnamed;

public final class ReadyCheck {
    public final boolean isReady;

    public ReadyCheck(boolean isReady) {
        this.isReady = isReady;
    }
}
