/*
 * A content slot handed on to a container (kind 5: the body of OrderFormatUtils.ProgressIconBox's
 * surface): runs the given content in the container's composition, or skips when nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final ja0 content;
    public final int kind;

    public SlotContent(ja0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
