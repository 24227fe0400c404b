/*
 * The owner screens' header pieces under the holder name HeaderUi: topBar is
 * ComposeComponentsKt.NavigationTopBar (title, back action, modifier, subtitle, back button tag,
 * trailing actions), iconBadge is ComposeComponentsKt.TintedIcon (an icon in a tinted rounded square).
 */
package unnamed;

public class HeaderUi {
    protected HeaderUi() {
    }

    public static void topBar(String title, Action onBack, AddOnModifier modifier, String subtitle, String backTag,
                              ComposeFunction3 actions, Composer composer, int changed, int defaultMask) {
        ComposeComponentsKt.NavigationTopBar(title, onBack, modifier, subtitle, backTag, actions, composer, changed, defaultMask);
    }

    public static void iconBadge(VectorIcon icon, long tint, long background, float size, Composer composer, int changed,
                                 int defaultMask) {
        ComposeComponentsKt.TintedIcon(icon, tint, background, size, composer, changed, defaultMask);
    }
}
