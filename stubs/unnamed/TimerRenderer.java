/* Stand-in for the countdown composable RenderReplayLambda (kind 4) replays; no file gives its body, so it emits nothing. */
package unnamed;

public class TimerRenderer {
    public void render(Long duration, int flags, TimerState state, AddOnModifier modifier, Composer composer, int changed) {
    }
}
