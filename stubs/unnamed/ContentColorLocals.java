/* Stands in for androidx.compose.material3.ContentColorKt's LocalContentColor under the holder name ContentColorLocals (ComposeScreenLambda's sheet body): the same local as ContentColorKey.local. */
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableColorLocal CONTENT_COLOR = ContentColorKey.local;

    private ContentColorLocals() {
    }
}
