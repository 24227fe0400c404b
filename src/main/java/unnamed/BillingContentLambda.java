/*
 * Content block for an animated switch between two billing pages, keyed by the integer target
 * state. It keeps the nine values captured at construction. On each call it passes them to
 * BillingPages.FirstPage for state 0, or to BillingSecondPage.SecondPage for state 1, which takes
 * neither visualTransformation nor view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BillingContentLambda extends Lambda<Object> implements QuadFunction {
    public final lk0 $callbacks;
    public final Alignment2 $session;
    public final DateInputOptions $strings;
    public final AmountHolder $target;
    public final DateValidator $timePickerState;
    public final Long $userId;
    public final ValueCallback $view;
    public final long $visualTransformation;
    public final ValueCallback $wallpaperState$delegate;

    public BillingContentLambda(Long userId, long visualTransformation, ValueCallback wallpaperState, ValueCallback view, Alignment2 session, DateValidator timePickerState, DateInputOptions strings, AmountHolder target, lk0 callbacks) {
        // Arity 4: the scope, the target state, the composer and the changed flags.
        super(4);
        this.$userId = userId;
        this.$visualTransformation = visualTransformation;
        this.$wallpaperState$delegate = wallpaperState;
        this.$view = view;
        this.$session = session;
        this.$timePickerState = timePickerState;
        this.$strings = strings;
        this.$target = target;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope AnimatedContent = (LayoutScope) obj;
        int intValue = ((IntHolder) obj2).value;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Each branch opens its own replace group with a distinct key and then closes it, so the
        // composer treats the pages as separate content when the state changes. Any state other
        // than 0 or 1 gets an empty group, which keeps starts and ends balanced.
        if (intValue == 0) {
            composer.startReplaceGroup(-1870116901);
            BillingPages.FirstPage(this.$userId, this.$visualTransformation, this.$wallpaperState$delegate, this.$view, this.$session, this.$timePickerState, this.$strings, this.$target, this.$callbacks, composer, 0);
            composer.end(false);
        } else if (intValue == 1) {
            composer.startReplaceGroup(-1870098348);
            BillingSecondPage.SecondPage(this.$userId, this.$wallpaperState$delegate, this.$session, this.$timePickerState, this.$strings, this.$target, this.$callbacks, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2138080579);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
