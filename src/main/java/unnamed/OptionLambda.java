/*
 * Content of one ready-to-send message card in the bill share sheet (ComposeBlock kind 2, code 2):
 * the option's emoji and title, and its subtitle below.
 */
package unnamed;

import kotlin.Unit;

public final class OptionLambda implements ComposableFunction {
    public final int kind;
    public final ShareOption option;

    public OptionLambda(int kind, ShareOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextView.internal(this.option.emoji + "  " + this.option.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextView.internal(this.option.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
