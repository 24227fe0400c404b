/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name
 * Wrapper: the intervals (FocusRange) a beyond-bounds search holds composed; start and end span
 * them all.
 */
package unnamed;

public final class Wrapper implements StateObserver {
    public final NodeSet items = new NodeSet(new FocusRange[16]);

    /**
     * R8 gave CameraX's quirk-settings observer this name too (ConfigHolder2 registers one with the
     * settings holder): each new settings value goes to its consumer (a TaskHandler).
     */
    public final int kind;
    public final TaskHandler consumer;

    public Wrapper() {
        this.kind = 0;
        this.consumer = null;
    }

    public Wrapper(int kind, TaskHandler consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    /** Observer.onNewData: the new settings go to the consumer. */
    @Override
    public void onNewData(Object value) {
        consumer.accept(value);
    }

    public boolean hasIntervals() {
        return !items.isEmpty();
    }

    public int start() {
        int start = ((FocusRange) items.content[0]).start;
        for (int i = 1; i < items.size; i++) {
            start = Math.min(start, ((FocusRange) items.content[i]).start);
        }
        return start;
    }

    public int end() {
        int end = ((FocusRange) items.content[0]).end;
        for (int i = 1; i < items.size; i++) {
            end = Math.max(end, ((FocusRange) items.content[i]).end);
        }
        return end;
    }
}
