/*
 * Runs ModuleRegistryKt.OperationsScreen or ModuleRegistryKt.WhatsappScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one of two argument sets for the same restart role; the constructor used sets variant, and
 * the fields that constructor does not fill stay null.
 */
public final class pm implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerSettingsState state;
    public final OwnerSessionData data;
    public final Action onBack;
    public final ValueCallback onAction;
    public final ComposableFunction onResult;
    public final int changed;
    public final Action onOpenWhatsapp;
    public final ja0 extraContent;
    /**
     * 0 for the OperationsScreen arguments and 1 for the WhatsappScreen arguments; it is never
     * passed in, so no other value occurs.
     */
    private final int variant;

    public pm(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, Action onBack, ValueCallback onAction, ComposableFunction onResult, int changed) {
        this.session = session;
        this.state = state;
        this.data = data;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
        this.onOpenWhatsapp = null;
        this.extraContent = null;
        this.variant = 0;
    }

    /**
     * onOpenWhatsapp and extraContent fill the places onAction and onResult take in the first
     * variant, which stay null here.
     */
    public pm(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, Action onBack, Action onOpenWhatsapp, ja0 extraContent, int changed) {
        this.session = session;
        this.state = state;
        this.data = data;
        this.onBack = onBack;
        this.onAction = null;
        this.onResult = null;
        this.changed = changed;
        this.onOpenWhatsapp = onOpenWhatsapp;
        this.extraContent = extraContent;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // There is no default case, but with variant only ever 0 or 1, every call reaches one of
        // the two screens.
        switch (this.variant) {
            case 0:
                // The stored flags get bit 0 set by changed | 1 before updateChangedFlags, so the
                // restarted call never sees them with that bit clear.
                ModuleRegistryKt.OperationsScreen(this.session, this.state, this.data, this.onBack, this.onAction, this.onResult, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                // Same flag handling as variant 0; the null onAction and onResult of this variant
                // are never read.
                ModuleRegistryKt.WhatsappScreen(this.session, this.state, this.data, this.onBack, this.onOpenWhatsapp, this.extraContent, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
