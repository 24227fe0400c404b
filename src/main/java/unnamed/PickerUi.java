/*
 * The composable ComposeSectionLambda's restart kind 18 re-runs under this name: OptionPicker is
 * WalletScreens.rewardTiers (built by its restart block with the same arguments).
 */
package unnamed;

import java.util.List;

public final class PickerUi {
    private PickerUi() {
    }

    public static void OptionPicker(StringResolver strings, List options, boolean saving, Action onDismiss, ComposableBlock onPick,
            Composer composer, int changed) {
        WalletScreens.rewardTiers(strings, options, saving, onDismiss, onPick, composer, changed);
    }
}
