/*
 * Recomposes AppScreens.AccessBlockedScreen with the arguments of its last call.
 * With the owner home card's arguments it runs ModuleRegistryKt.OwnerHomeWaCard again.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two argument sets share one set of fields, and invoke picks the screen by whether strings is
 * null rather than by a separate kind field.
 */
public final class ql implements ComposableFunction {
    public final String title;
    public final String message;
    public final String hint;
    public final String primaryLabel;
    public final Action onPrimary;
    public final Action onSecondary;
    public final qd2 modifier;
    public final int changed;
    public final StringResolver strings;
    public final OwnerSettingsState state;
    public final ValueCallback onAction;
    public final Action onRefresh;
    public final Action onSendTest;

    /**
     * Leaving strings null is what later routes invoke to AccessBlockedScreen, so the five
     * card-only fields stay null here.
     */
    public ql(String title, String message, String hint, String primaryLabel, Action onPrimary, Action onSecondary, qd2 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.strings = null;
        this.state = null;
        this.onAction = null;
        this.onRefresh = null;
        this.onSendTest = null;
    }

    /**
     * The card's connect and open-settings actions are stored in onPrimary and onSecondary, while
     * title, message, hint, primaryLabel and modifier stay null.
     */
    public ql(StringResolver strings, OwnerSettingsState state, Action onConnect, ValueCallback onAction, Action onRefresh, Action onSendTest,
            Action onOpenSettings, int changed) {
        this.title = null;
        this.message = null;
        this.hint = null;
        this.primaryLabel = null;
        this.onPrimary = onConnect;
        this.onSecondary = onOpenSettings;
        this.modifier = null;
        this.changed = changed;
        this.strings = strings;
        this.state = state;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onSendTest = onSendTest;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only a non-null strings selects the home card, so this constructor must be given a
        // resolver for the card to be the one run again.
        if (this.strings != null) {
            // onPrimary and onSecondary go back into the connect and open-settings positions, the
            // same places the second constructor took them from.
            ModuleRegistryKt.OwnerHomeWaCard(this.strings, this.state, this.onPrimary, this.onAction, this.onRefresh, this.onSendTest,
                    this.onSecondary, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // changedArg is not used; the flags recorded at construction, with bit 0 set, go through
        // updateChangedFlags instead.
        AppScreens.AccessBlockedScreen(this.title, this.message, this.hint, this.primaryLabel, this.onPrimary, this.onSecondary, this.modifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
