/*
 * A text field's label or placeholder, or a chip's label: one line of text (the caller picks the
 * screen's language).
 */
package unnamed;

import kotlin.Unit;

public final class FieldHint implements ComposableFunction {
    public final String text;

    public FieldHint(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y65.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
