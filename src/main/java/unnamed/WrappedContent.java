/*
 * A slot body (a button's row content, a lazy list item) that shows a content lambda handed to it:
 * a Function2 (composer, changed) is called with the composer, a three-argument content with the
 * slot's scope as well. kind 4 is a button's content (LedgerContent kind 6), 9 and 10 are the
 * report flow's list items (CustomerSearchFlow).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrappedContent implements ComposeFunction3 {
    public final Object content;
    public final int kind;

    public WrappedContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (this.content instanceof Function3) {
                ((Function3) this.content).invoke(scope, composer, 0);
            } else {
                ((Function2) this.content).invoke(composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
