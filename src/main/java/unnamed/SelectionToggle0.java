/*
 * SelectionToggle's effect: while enabled, the toggle's coroutine (StateSyncCoroutine) runs as a
 * launched effect; turning it off leaves the composition's group empty, which cancels it.
 */
package unnamed;

public final class SelectionToggle0 {
    private SelectionToggle0() {
    }

    public static void launch(int flags, ComposerCore composer, ComposableFunction block, boolean enabled) {
        if (enabled) {
            composer.startReplaceGroup(-1193208423);
            RememberHelpers.launchedEffect(composer, block, Boolean.TRUE);
        } else {
            composer.startReplaceGroup(-1193172150);
        }
        composer.end(false);
    }
}
