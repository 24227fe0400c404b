/*
 * Runs OrderDetailScreens.MoreActionsSection or OrderDetailScreens.StepButton again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two restart targets. The constructor that was used decides which fields hold
 * values, and kind selects the call that invoke makes.
 */
public final class StatusLambda2 implements Function2 {
    public final boolean returnEnabled;
    public final Action onReturn;
    public final Action onSendBill;
    public final Action onMessage;
    public final int changed;
    public final ScreenTheme icon;
    public final String description;
    public final boolean enabled;
    public final Action onClick;
    public final int kind;

    /**
     * This is the MoreActionsSection form. It always sets kind to -1 and leaves the StepButton
     * fields null or false.
     */
    public StatusLambda2(boolean returnEnabled, Action onReturn, Action onSendBill, Action onMessage, int changed) {
        this.returnEnabled = returnEnabled;
        this.onReturn = onReturn;
        this.onSendBill = onSendBill;
        this.onMessage = onMessage;
        this.changed = changed;
        this.icon = null;
        this.description = null;
        this.enabled = false;
        this.onClick = null;
        this.kind = -1;
    }

    /**
     * This is the StepButton form. Its kind comes from the caller, and only kind 2 reruns
     * StepButton, so any other value makes invoke do nothing.
     */
    public StatusLambda2(ScreenTheme icon, String description, boolean enabled, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.returnEnabled = false;
        this.onReturn = null;
        this.onSendBill = null;
        this.onMessage = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case -1:
                // The four action fields and the mask go back unchanged. ORing 1 into the mask
                // sets the bit that forces the section to recompose.
                OrderDetailScreens.MoreActionsSection(this.returnEnabled, this.onReturn, this.onSendBill, this.onMessage, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                // This call passes icon, description, enabled and onClick from the second
                // constructor, with the same forced bit ORed into changed.
                OrderDetailScreens.StepButton(this.icon, this.description, this.enabled, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            // Any kind other than -1 or 2 composes nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
