/*
 * The logo removal dialog's confirm (kind 21, ModuleRegistryKt.LogoCard): closes the dialog and
 * removes the logo.
 */
package unnamed;

import kotlin.Unit;

/**
 * The class is only built with variant 0, so every invoke runs case 0.
 */
public final class am implements Action {
    public final Action onRemove;
    public final bg2 confirmRemove;
    public final int kind;
    private final int variant;

    public am(Action onRemove, bg2 confirmRemove, int kind) {
        this.onRemove = onRemove;
        this.confirmRemove = confirmRemove;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The dialog's flag is cleared before onRemove runs, so it is already false even
                // if the removal callback throws.
                this.confirmRemove.setValue(Boolean.FALSE);
                this.onRemove.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
