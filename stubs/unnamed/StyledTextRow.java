/* Stand-in for the composable RenderReplayLambda replays (the other kinds, its content in the given text style): it draws its content. */
package unnamed;

public final class StyledTextRow {
    private StyledTextRow() {
    }

    public static void render(Action onClick, StyleSpec style, TextAppearance appearance, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
