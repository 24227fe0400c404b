/* The owner chat's photo button (ChatContentLambda, kind 3): opens the picker for an image. */
package unnamed;

import kotlin.Unit;

public final class LauncherLambda implements Action {
    public final Reporter launcher;
    public final int kind;

    public LauncherLambda(Reporter launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
