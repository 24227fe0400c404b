/*
 * Stands in for androidx.compose.material3.ContentColorKt's LocalContentColor under the holder name
 * ContentColorKey that files give it: the preferred content colour (a boxed Color), black unless a
 * parent provides one.
 */
package unnamed;

public final class ContentColorKey {
    public static final ProvidableColorLocal local = new ProvidableColorLocal(() -> new Color2(Color2.BLACK));

    private ContentColorKey() {
    }
}
