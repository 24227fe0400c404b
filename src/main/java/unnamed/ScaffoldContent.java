/*
 * The body of a date picker dialog (LayoutSpacing.ScaffoldBody, material3's DatePickerDialog): a
 * surface in the dialog's shape and container colour holding the picker content (a column's
 * content) and then the row of buttons, the dismiss button (when there is one) before the confirm
 * button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final om4 shape;
    public final lk0 colors;
    public final ja0 content;
    public final ComposableFunction dismissButton;
    public final ja0 confirmButton;

    public ScaffoldContent(om4 shape, lk0 colors, ja0 content, ComposableFunction dismissButton, ja0 confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface(Modifier.INSTANCE, shape, colors.containerColor, 0L, 6.0F, 0.0F, null, (Function2) (c, flags) -> {
                Composer inner = (Composer) c;
                UiNodes.content(content, ColumnScopeInstance.INSTANCE, inner);
                UiNodes.emit(inner, Modifier.INSTANCE, RowColumnMeasurePolicy.of(Arrangements.end, null, true), () -> {
                    UiNodes.content(dismissButton, null, inner);
                    UiNodes.content(confirmButton, null, inner);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
