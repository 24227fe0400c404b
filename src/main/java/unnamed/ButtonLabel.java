/*
 * A button's label as its content (a row scope): one line of text.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLabel implements ComposeFunction3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    /** An owner-screen button's label by its kind of the owner texts (Task.texts), in the screen's language. */
    public ButtonLabel(StringResolver strings, int kind) {
        this(strings.resolve(Task.texts(kind)[0], Task.texts(kind)[1]));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            y65.b(this.text, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
