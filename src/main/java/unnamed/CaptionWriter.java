/*
 * The Google poster's caption field callback (PosterSectionLambda, kind 10): what is typed is stored
 * in the caption's state holder.
 */
package unnamed;

import kotlin.Unit;

public final class CaptionWriter implements Action, ValueCallback {
    public final ValueHolder3 holder;
    public final int kind;

    public CaptionWriter(ValueHolder3 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((bg2) this.holder).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
