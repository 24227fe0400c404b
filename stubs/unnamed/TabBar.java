/* Stand-in for the composable RenderReplayLambda replays (kind 5, a tab with its content): it draws its content. */
package unnamed;

public final class TabBar {
    private TabBar() {
    }

    public static void render(TabItem tab, TabState state, LocalState colors, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
