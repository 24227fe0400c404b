/*
 * Stands in for material3 Snackbar's dismiss button action (ResultContent kind 1, which names it
 * ResultAction, a name the owner view model's result action already holds): it dismisses the
 * shown snackbar (SnackbarDatas.dismiss).
 */
package unnamed;

import kotlin.Unit;

public final class SnackbarDismissAction implements Action {
    private final TypedKey data;
    private final int kind;

    public SnackbarDismissAction(TypedKey data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SnackbarDatas.dismiss(this.data);
        return Unit.INSTANCE;
    }
}
