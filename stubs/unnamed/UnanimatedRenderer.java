/* Stand-in for the composable RenderReplayLambda replays (kind 0, its content shown without animation): it draws its content. */
package unnamed;

public final class UnanimatedRenderer {
    private UnanimatedRenderer() {
    }

    public static void render(Action onClick, AddOnModifier modifier, AnimationRunner runner, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
