/*
 * Renders one task category row of a lazy list. invoke2 receives the item scope, index, composer
 * and changed flags, and works out whether the scope or index changed. When work is needed, it
 * looks up the category at that index and wraps a TaskListItemLambda, carrying every captured
 * callback and state, inside a ProgressIconBox.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TaskListItemLambda2 extends Lambda<Object> implements QuadFunction {
    public final ValueCallback onClick;
    public final ComposableFunction onEdit;
    public final boolean isEnabled;
    public final OwnerUiState listState;
    public final List items;
    public final ComposableFunction onDismiss;
    public final StringResolver stringResolver;
    public final StaffMeDto colors;

    public TaskListItemLambda2(ValueCallback onClick, ComposableFunction onEdit, ComposableFunction onDismiss,
                               StringResolver stringResolver, OwnerUiState listState, StaffMeDto colors,
                               List items, boolean isEnabled) {
        // Arity 4 matches invoke2's four arguments.
        super(4);
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.stringResolver = stringResolver;
        this.listState = listState;
        this.colors = colors;
        this.items = items;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object column, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) column;
        int idx = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int localChanged;
        // Scope and index are compared only when the caller left their flag bits unset: 4 or 32
        // mark a change, and 2 or 16 mark no change.
        if ((changedFlags & 6) == 0) {
            localChanged = (c.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            localChanged = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            localChanged |= c.changedInt(idx) ? 32 : 16;
        }
        // Skips when both are known unchanged and bit 1 is clear.
        if (c.shouldExecute(localChanged & 1, (localChanged & 0x93) != 146)) {
            // items must hold Strings and idx must be in range, or the cast or get throws.
            String category = (String) items.get(idx);
            c.startReplaceGroup(1706004935);
            OrderFormatUtils.ProgressIconBox(null, 0L, null,
                    ComposableLambdaFactory.create(-288917162, new TaskCategoryCardContent(category, listState, stringResolver, isEnabled, onEdit, onClick, colors, onDismiss), c), c, 3072, 7);
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
