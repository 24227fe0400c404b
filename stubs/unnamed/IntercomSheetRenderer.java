/* Stand-in for the chip composable RenderReplayLambda (kind 3) replays; no file gives its body, so it emits nothing. */
package unnamed;

public final class IntercomSheetRenderer {
    private IntercomSheetRenderer() {
    }

    public static void render(ChipState state, Action onClick, ChipStyle style, AnimationTarget target, Composer composer, int changed) {
    }
}
