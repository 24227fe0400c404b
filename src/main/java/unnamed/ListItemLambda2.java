/*
 * Stores every argument needed to redraw an actions section: titles, a count, click callbacks,
 * icons, a modifier, an enabled state, an action list and labels. invoke forwards them, together
 * with the incoming composer, to ComposeComponentsKt.ActionsSection. The three stored flag words
 * go to that call in order. The first one has its low bit set before it is converted by lh6.b.
 * Each invocation draws the same captured state and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemLambda2 implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final int count;
    public final Action onClick;
    public final Action onSecondaryClick;
    public final ek1 leadingIcon;
    public final ek1 trailingIcon;
    public final AddOnModifier modifier;
    public final boolean enabled;
    public final List actions;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final ek1 extraIcon;
    public final Action onExtraClick;
    /**
     * These are three separate flag words, changedFlags, changedFlags1 and defaultFlags. The
     * callee takes them as its last three arguments, in this same order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ListItemLambda2(String title, String subtitle, int count, Action onClick, Action onSecondaryClick, ek1 leadingIcon, ek1 trailingIcon, AddOnModifier modifier, boolean enabled, List actions, String primaryLabel, String secondaryLabel, ek1 extraIcon, Action onExtraClick, int changedFlags, int changedFlags1, int defaultFlags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.extraIcon = extraIcon;
        this.onExtraClick = onExtraClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final zb0 composer = (zb0) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets bit 0 on the first word whatever it held before. For example, a
        // stored 6 becomes 7, and then goes to lh6.b.
        int flags = lh6.b(this.changedFlags | 1);
        // The second word goes to lh6.b without changes. defaultFlags is passed through
        // unconverted.
        int flags1 = lh6.b(this.changedFlags1);
        // The order of the arguments must match ActionsSection's parameter list. Several of them
        // share a type (String, Action, ek1), so a swap would still compile.
        ComposeComponentsKt.ActionsSection(this.title, this.subtitle, this.count, this.onClick, this.onSecondaryClick, this.leadingIcon, this.trailingIcon, this.modifier, this.enabled, this.actions, this.primaryLabel, this.secondaryLabel, this.extraIcon, this.onExtraClick, composer, flags, flags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
