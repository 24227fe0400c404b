/*
 * Button contents with no caller-given text (ComposeContentLambda2 kind 3): noOp is the partial
 * delivery's confirm label, "Confirm delivery"; searchIcon is the route list's button under "No stop
 * matches" (ScreenContent, filtered), "Clear filters". CLEAR is the Work tab search field's clear
 * button content (SearchClearIconContent kind 0): the close icon described "Clear search", the
 * spec FlowMathAndCoroutines holds third.
 */
package unnamed;

import kotlin.Unit;

public final class SearchIcons {
    public static final ja0 noOp = new ja0(new ConfirmDeliveryLabel(), false, -1402817313);
    public static final ja0 searchIcon = new ja0(new ClearFiltersLabel(), false, -1402817312);
    /** The dismiss label of ContentLambda8 kind 2's button. */
    public static final ComposableLambdaImpl buttonContent = DismissLabels.cancel;
    public static final ja0 CLEAR = FlowMathAndCoroutines.thirdSpec;

    private SearchIcons() {
    }

    static final class ConfirmDeliveryLabel implements ComposableFunction {
        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            int n = (Integer) second;
            if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                TextComposable.Text(OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0915\u094d\u0915\u0940 \u0915\u0930\u0947\u0902", "Confirm delivery", composer),
                        null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class ClearFiltersLabel implements ComposableFunction {
        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            int n = (Integer) second;
            if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                TextComposable.Text(OrderFormatUtils.localized("\u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0939\u091f\u093e\u090f\u0901", "Clear filters", composer),
                        null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
