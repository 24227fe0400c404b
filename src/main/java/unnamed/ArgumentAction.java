/*
 * Hands one argument on to a wider callback (kind 1: the garment station's scanner, ContentLambda3
 * mode 1): each tag code read goes to the station's scan handler (ScreenContent's default kind:
 * code, method, Boolean) with the method "camera" and false.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentAction implements ValueCallback {
    private final ComposeFunction3 target;
    public final int kind;

    public ArgumentAction(ComposeFunction3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        this.target.invoke(code, "camera", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
