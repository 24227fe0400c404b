/* Stands in for the content a wrapped composition (ip5) sets on its original one: the new content, run as a (composer, changed) composable. */
package unnamed;

import kotlin.Unit;

public final class SetContent implements ComposableFunction {
    public final ip5 composition;
    public final ComposableFunction content;
    public final int kind;

    public SetContent(ip5 composition, ComposableFunction content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
