/*
 * Stands in for material3's ProvideContentColorTextStyle under the holder name ButtonCompose:
 * content runs with LocalContentColor provided as the given colour (ThemeWrapper). The stand-in
 * draws no text, so it keeps no text style local and the style is not carried on.
 */
package unnamed;

public final class ButtonCompose {
    private ButtonCompose() {
    }

    public static void compose(long contentColor, TextStyleSpec textStyle, ComposableFunction content, Composer composer, int changed) {
        ThemeWrapper.provideContentColor(contentColor, content, composer, changed);
    }
}
