/*
 * The order screen's top bar under the name ComposeScreenLambda4 calls it by: ComposeComponentsKt's
 * NavigationTopBar with no subtitle (title, back action tagged backTag, the order's action icons in
 * its trailing row). changed keeps NavigationTopBar's slots (backTag 4, actions 5).
 */
package unnamed;

public final class TopAppBarComposable {
    private TopAppBarComposable() {
    }

    public static void TopAppBar(String title, Action onBack, AddOnModifier modifier, String backTag, ComposeFunction3 actions,
            Composer composer, int changed) {
        // A null modifier is left to NavigationTopBar's default (bit 2 of the default mask).
        ComposeComponentsKt.NavigationTopBar(title, onBack, modifier, null, backTag, actions, composer, changed, modifier == null ? 4 : 0);
    }
}
