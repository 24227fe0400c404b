/*
 * Content of one card in the order status picker (ComposeBlock, each card tagged status_option_
 * plus the status key): the status's label. The first commit builds it as `StatusLambda(status)`,
 * a second class under the name of the order detail's restart lambda.
 */
package unnamed;

import kotlin.Unit;

public final class StatusOptionContent implements ComposableFunction {
    public final BillStatus status;

    public StatusOptionContent(BillStatus status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextView.internal(this.status.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
