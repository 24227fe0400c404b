/*
 * The click actions of two OrderScreenLambda bodies, each capturing a callback and four states:
 *   kind 3 (kind 2, the label print sheet's "No, print again"): ActionLambda4 kind 3 under this name
 *          (same captures: the print report callback, the chosen codes, the mode, the size and the
 *          printing flag): reports the print failed and leaves printing;
 *   kind 7 (kind 7's picked-customer card, "Change"): forgets the picked customer, empties the three
 *          text states and tells the bill form through the callback.
 */
package unnamed;

import kotlin.Unit;

public final class MultiCaptureLambda implements Action {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiCaptureLambda(Object callback, Object first, Object second, Object third, Object fourth, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return new ActionLambda4(this.callback, (java.util.List) this.first, (MutableValueHolder) this.second,
                    (MutableValueHolder) this.third, (MutableValueHolder) this.fourth, 3).invoke();
        } else {
            ((MutableValueHolder) this.first).setValue(null);
            ((MutableValueHolder) this.second).setValue("");
            ((MutableValueHolder) this.third).setValue("");
            ((MutableValueHolder) this.fourth).setValue("");
            ((Action) this.callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
