/*
 * Stands in for the Compose layout of three content slots that ComposableBridge kind 1 calls
 * (first, second, third, a content function, a flag and an action): no measure pass runs here,
 * so the slots are emitted in order, and the function while the flag is set.
 */
package unnamed;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void place(ja0 first, ja0 second, ja0 third, ComposableFunction content, boolean flag, Action action, Composer composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        if (third != null) {
            third.invoke(composer, 0);
        }
        if (flag && content != null) {
            content.invoke(composer, 0);
        }
    }
}
