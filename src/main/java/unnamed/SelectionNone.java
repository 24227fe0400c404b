/* The "nothing chosen" answer of an order action choice (CallbackTask kind 3 raises its own state for it). */
package unnamed;

public final class SelectionNone {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }

    @Override
    public String toString() {
        return "SelectionNone";
    }
}
