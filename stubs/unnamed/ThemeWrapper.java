/* Stands in for material3's ProvideContentColor under the holder name ThemeWrapper: content runs with LocalContentColor (ContentColorKey.local) provided as the given colour. */
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void provideContentColor(long contentColor, ComposableFunction content, Composer composer, int changed) {
        CompositionLocals.CompositionLocalProvider(ContentColorKey.local.provides(new Color2(contentColor)), content, composer, changed);
    }
}
