/*
 * Layer block of a plan card's selection dot (kind 0): the dot grows in and fades in with the
 * selection's animated progress.
 */
package unnamed;

import kotlin.Unit;

public final class fm implements ValueCallback {
    public final int kind;
    public final gv4 selection;

    public fm(gv4 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        MutableTextSpec layer = (MutableTextSpec) scope;
        float progress = ((Number) this.selection.getValue()).floatValue();
        layer.setScaleX(progress);
        layer.setScaleY(progress);
        layer.setAlpha(progress);
        return Unit.INSTANCE;
    }
}
