/*
 * The label of a text button over the work screens' colours (ComposeContentLambda2 kind 1, kind 3:
 * the same "Clear filters" label in the accent colour that the floor and route filter bars give
 * their clear buttons).
 */
package unnamed;

import kotlin.Unit;

public final class OrderSearchLambda implements ComposableFunction {
    public final OrderSearchColors colors;
    public final int kind;

    public OrderSearchLambda(OrderSearchColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int n = (Integer) second;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            TextComposable.Text(OrderFormatUtils.localized("\u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0939\u091f\u093e\u090f\u0901", "Clear filters", composer), null, this.colors.accent, 0L,
                    ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
