/*
 * Restart lambda that calls OwnerTaskDetails again with the same captured arguments when this
 * scope recomposes. The constructor stores every argument plus two changed-flag words. invoke
 * unpacks them and forwards them, with the composer it receives, in the same order. The second
 * invoke argument is only cast to Number and otherwise ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OrderListContent implements ComposableFunction {
    public final StringResolver modifier;
    public final List items;
    public final OwnerTaskRow uiState;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isReadOnly;
    public final Action onAction;
    public final ValueCallback onValueChange;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction label;
    public final ComposableFunction supportingText;
    /**
     * Changed flags of the call that created this lambda, reused on every restart.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public OrderListContent(
            StringResolver modifier,
            List items,
            OwnerTaskRow uiState,
            boolean isEnabled,
            boolean isChecked,
            boolean isReadOnly,
            Action onAction,
            ValueCallback value,
            ComposableFunction leadingIcon,
            ComposableFunction trailingIcon,
            ComposableFunction label,
            ComposableFunction supportingIcon,
            int changedFlags,
            int changedFlags2) {
        this.modifier = modifier;
        this.items = items;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isReadOnly = isReadOnly;
        this.onAction = onAction;
        this.onValueChange = value;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.supportingText = supportingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        ((Number) p1).intValue();

        StringResolver modifier = this.modifier;
        List items = this.items;
        OwnerTaskRow uiState = this.uiState;
        boolean isEnabled = this.isEnabled;
        boolean isChecked = this.isChecked;
        boolean isReadOnly = this.isReadOnly;
        Action onAction = this.onAction;
        ValueCallback value = this.onValueChange;
        ComposableFunction leadingIcon = this.leadingIcon;
        ComposableFunction trailingIcon = this.trailingIcon;
        ComposableFunction label = this.label;
        ComposableFunction supportingIcon = this.supportingText;

        // Bit 0 is ORed into the first word before updateChangedFlags, while the second word is
        // passed as stored; the argument order must match OwnerTaskDetails exactly.
        int l1 = ChangedFlags.updateChangedFlags(1 | this.changedFlags);
        int l2 = ChangedFlags.updateChangedFlags(this.changedFlags2);

        TaskScreens2.OwnerTaskDetails(
                modifier,
                items,
                uiState,
                isEnabled,
                isChecked,
                isReadOnly,
                onAction,
                value,
                leadingIcon,
                trailingIcon,
                label,
                supportingIcon,
                (Composer) composer,
                l1,
                l2
        );

        return Unit.INSTANCE;
    }
}
