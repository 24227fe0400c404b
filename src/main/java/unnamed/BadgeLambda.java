/*
 * Runs WorkScreenComponents.tag again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeLambda implements Function2 {
    public final String text;
    public final VectorIcon icon;
    public final long textColor;
    public final long background;
    public final int changed;
    public final int kind;

    public BadgeLambda(String text, VectorIcon icon, long textColor, long background, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.textColor = textColor;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.tag(ChangedFlags.updateChangedFlags(this.changed | 1), this.textColor, this.background, (UiComposer) composer, this.icon, this.text);
        return Unit.INSTANCE;
    }
}
