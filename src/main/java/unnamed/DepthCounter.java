/*
 * Raises or lowers a nesting count on the target object. Kind 0 adjusts a UiComposer's
 * nestingLevel, and any other kind adjusts a SlotCounter's count. No bounds are checked, so a
 * decrement without a matching earlier increment drives the count below zero.
 */
package unnamed;

public final class DepthCounter {
    public final int kind;
    public final Object target;

    public DepthCounter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((UiComposer) target).nestingLevel--;
                break;
            default:
                ((SlotCounter) target).count--;
        }

    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((UiComposer) target).nestingLevel++;
                break;
            default:
                ((SlotCounter) target).count++;
        }

    }
}
