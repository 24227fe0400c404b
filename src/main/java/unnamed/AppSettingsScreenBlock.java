/*
 * Restart block of AppScreensKt2.AppSettingsScreen: composes the settings screen again with the
 * captured arguments when its scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field is set once in the constructor and is read only by invoke, which hands the fields
 * back to AppSettingsScreen in constructor order. The settings list is stored by reference, so
 * changes made to it later appear on the next rerun.
 */
public final class AppSettingsScreenBlock implements Function2 {
    public final String userRole;
    public final boolean notificationsEnabled;
    public final boolean showEditProfileDialog;
    public final HealthCheck healthInfo;
    public final List settings;
    public final Action onBackClick;
    public final ValueCallback onSettingClick;
    public final ValueCallback onRoleChange;
    public final Action onEditProfileDismiss;
    public final ValueCallback onEditProfileSave;
    public final Modifier modifier;
    /**
     * The caller's changed mask; unlike AppScaffoldUpdate, no second mask is captured, and
     * AppSettingsScreen gets none.
     */
    public final int flags;

    public AppSettingsScreenBlock(String userRole, boolean notificationsEnabled, boolean showEditProfileDialog, HealthCheck healthInfo,
            List settings, Action onBackClick, ValueCallback onSettingClick, ValueCallback onRoleChange, Action onEditProfileDismiss,
            ValueCallback onEditProfileSave, Modifier modifier, int flags) {
        this.userRole = userRole;
        this.notificationsEnabled = notificationsEnabled;
        this.showEditProfileDialog = showEditProfileDialog;
        this.healthInfo = healthInfo;
        this.settings = settings;
        this.onBackClick = onBackClick;
        this.onSettingClick = onSettingClick;
        this.onRoleChange = onRoleChange;
        this.onEditProfileDismiss = onEditProfileDismiss;
        this.onEditProfileSave = onEditProfileSave;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The runtime's changed argument is ignored; only the captured flags are used.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 with flags | 1 forces the rerun to compose the screen rather than skip it.
        AppScreensKt2.AppSettingsScreen(userRole, notificationsEnabled, showEditProfileDialog, healthInfo, settings, onBackClick,
                onSettingClick, onRoleChange, onEditProfileDismiss, onEditProfileSave, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
