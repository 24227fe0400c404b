/*
 * Runs StaffScreens.staffMemberSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kept by staffMemberSection's composition scope so the section can be run again when the scope
 * restarts. It holds every argument of the call plus the caller's changed flags. invoke passes
 * them back unchanged and in the same order, with the composer that the restart supplies.
 */
public final class StaffSectionLambda implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerTeamUiState state;
    public final boolean canEditTeam;
    public final Action onBack;
    public final Action onLoad;
    public final ComposeFunction3 onCreate;
    public final ComposableFunction onRolesChange;
    public final ValueCallback onSetPin;
    public final ValueCallback onToggleEnabled;
    public final ValueCallback onRemove;
    public final ValueCallback onStaffClick;
    public final Action onDialogConfirm;
    public final Action onDialogDismiss;
    public final boolean showInviteForm;
    public final ValueCallback onShowInviteForm;
    public final boolean readOnly;
    public final int changed;

    /**
     * The constructor takes the sixteen section arguments in exactly the order staffMemberSection
     * declares them, followed by changed. Adding, removing or reordering a section parameter means
     * changing this constructor, the fields and the call in invoke to match. Otherwise a restart
     * would pass values into the wrong slots, and a same-typed pair such as onBack and onLoad
     * would swap without any compile error.
     */
    public StaffSectionLambda(StaffMeDto session, OwnerTeamUiState state, boolean canEditTeam, Action onBack, Action onLoad, ComposeFunction3 onCreate, ComposableFunction onRolesChange, ValueCallback onSetPin, ValueCallback onToggleEnabled, ValueCallback onRemove, ValueCallback onStaffClick, Action onDialogConfirm, Action onDialogDismiss, boolean showInviteForm, ValueCallback onShowInviteForm, boolean readOnly, int changed) {
        this.session = session;
        this.state = state;
        this.canEditTeam = canEditTeam;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onCreate = onCreate;
        this.onRolesChange = onRolesChange;
        this.onSetPin = onSetPin;
        this.onToggleEnabled = onToggleEnabled;
        this.onRemove = onRemove;
        this.onStaffClick = onStaffClick;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.showInviteForm = showInviteForm;
        this.onShowInviteForm = onShowInviteForm;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is forced on in the saved flags before updateChangedFlags turns them into the
        // flags the restarted call receives.
        StaffScreens.staffMemberSection(this.session, this.state, this.canEditTeam, this.onBack, this.onLoad, this.onCreate, this.onRolesChange, this.onSetPin, this.onToggleEnabled, this.onRemove, this.onStaffClick, this.onDialogConfirm, this.onDialogDismiss, this.showInviteForm, this.onShowInviteForm, this.readOnly, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
