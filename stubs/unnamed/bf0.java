/* Stands in for androidx.compose.material3.ContentColorKt under the holder name bf0: a is LocalContentColor (ContentColorKey.local). */
package unnamed;

public final class bf0 {
    public static final ProvidableColorLocal a = ContentColorKey.local;

    private bf0() {
    }
}
