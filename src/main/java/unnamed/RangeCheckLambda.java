/*
 * The owner date-range report's Show button (ScreenContentLambda5 9, selector 2): calls onShow with the
 * from and to dates held in the two date fields (the report is loaded for date_from..date_to).
 */
package unnamed;

import kotlin.Unit;

public final class RangeCheckLambda implements Action {
    public final ComposableFunction onShow;
    public final MutableValueHolder fromState;
    public final MutableValueHolder toState;
    public final int selector;

    public RangeCheckLambda(ComposableFunction onShow, MutableValueHolder fromState, MutableValueHolder toState, int selector) {
        this.onShow = onShow;
        this.fromState = fromState;
        this.toState = toState;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.onShow.invoke(this.fromState.getValue(), this.toState.getValue());
        return Unit.INSTANCE;
    }
}
