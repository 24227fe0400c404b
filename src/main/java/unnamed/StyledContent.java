/*
 * StyledBox(style, content), the composable TaskDispatcher's default kind restarts: the content runs
 * with the style provided as its text style. defaults bit 1 leaves the style out.
 */
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void StyledBox(ContentStyle style, BiBlock content, UiComposer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || style == null) {
            UiNodes.content(content, null, composer);
        } else {
            Text2.provideTextStyle(style, content, composer, changed);
        }
    }
}
