/*
 * The polisher ledger page's list content under the name ModuleRegistryKt.PolisherScreen builds:
 * the first commit's LedgerSectionLambda variant 0 (unlocked = staff mode, the settings state, the
 * strings, the locked notice's callback, editable = may write, the open-sheet and return holders,
 * the settings view model), which this hands the list scope on to.
 */
package unnamed;

import kotlin.Unit;

public final class PolisherLedgerContent implements ValueCallback {
    public final LedgerSectionLambda content;

    public PolisherLedgerContent(boolean staffMode, OwnerSettingsState state, StringResolver strings, ValueCallback onAction, boolean canWrite, bg2 tab,
            bg2 editing, OwnerSessionData data) {
        // The locked notice hands its value on (SettingsUi.gateModule calls perform).
        Action onLocked = new Action() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }

            @Override
            public Object perform(Object value) {
                return onAction.invoke(value);
            }
        };
        this.content = new LedgerSectionLambda(staffMode, state, strings, onLocked, canWrite, tab, editing, (ImageViewModel) data);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
