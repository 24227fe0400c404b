/*
 * One task category's card body in the owner's task list (TaskListItemLambda2 puts it inside
 * OrderFormatUtils.ProgressIconBox): a button named after the category that hands the category to
 * the list's click callback, on while the list is enabled. The first commit calls it
 * TaskListItemLambda, a name another lambda of the build holds.
 */
package unnamed;

import kotlin.Unit;

public final class TaskCategoryCardContent implements ComposeFunction3 {
    public final String category;
    public final OwnerUiState listState;
    public final StringResolver strings;
    public final boolean enabled;
    public final ComposableFunction onEdit;
    public final ValueCallback onClick;
    public final StaffMeDto session;
    public final ComposableFunction onDismiss;

    public TaskCategoryCardContent(String category, OwnerUiState listState, StringResolver strings, boolean enabled,
            ComposableFunction onEdit, ValueCallback onClick, StaffMeDto session, ComposableFunction onDismiss) {
        this.category = category;
        this.listState = listState;
        this.strings = strings;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.session = session;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkScreenComponents.textButton(0, composer, () -> this.onClick.invoke(this.category), null, this.category, this.enabled);
        return Unit.INSTANCE;
    }
}
