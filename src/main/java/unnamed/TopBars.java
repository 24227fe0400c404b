/*
 * BackButtonContent's name of ComposeComponentsKt.NavigationTopBar: the top bar with a back button
 * (title, back action, modifier, subtitle, back button test tag, trailing actions).
 */
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void backTopBar(String title, Action onBack, AddOnModifier modifier, String subtitle, String backTag,
            ComposeFunction3 actions, Composer composer, int changed, int defaultMask) {
        ComposeComponentsKt.NavigationTopBar(title, onBack, modifier, subtitle, backTag, actions, composer, changed, defaultMask);
    }
}
