/*
 * Opens the picker of an image file through the given launcher (kind 4: the owner settings'
 * logo and image pickers, ModuleRegistryKt.rememberLocaleAction).
 */
package unnamed;

import kotlin.Unit;

public final class PickImageAction implements Action {
    public final s62 launcher;
    public final int kind;

    public PickImageAction(s62 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
