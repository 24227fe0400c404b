/*
 * Captures a staff record, four counts, two amounts and four f91 actions, and each g call hands
 * them with the given composer to WorkScreenComponents.workSummaryHeader, returning he5.a.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda that re-invokes {@link WorkScreenComponents#workSummaryHeader}. */
public final class PaymentSummaryLambda implements ComposableFunction {
    public final StaffMeDto staff;
    public final int firstCount;
    public final int secondCount;
    public final double firstAmount;
    public final double secondAmount;
    public final int thirdCount;
    public final int fourthCount;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;

    /**
     * Stores each argument unchanged in its matching field; nothing is validated.
     */
    public PaymentSummaryLambda(
            StaffMeDto staffMeDto,
            int firstCount,
            int secondCount,
            double firstAmount,
            double secondAmount,
            int thirdCount,
            int fourthCount,
            Action firstAction,
            Action secondAction,
            Action thirdAction,
            Action fourthAction,
            int changedFlags) {
        this.staff = staffMeDto;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // composerArg must be a zb0; changedArg is not read, and the flags passed on come from
        // lh6.b(1).
        final zb0 composer = (zb0) composerArg;
        final int changed = lh6.b(1);
        // Fields are copied into locals in exactly the order workSummaryHeader takes them.
        StaffMeDto staffMeDto = this.staff;
        int c = this.firstCount;
        int d = this.secondCount;
        double e = this.firstAmount;
        double f = this.secondAmount;
        int g = this.thirdCount;
        int h = this.fourthCount;
        Action i = this.firstAction;
        Action j = this.secondAction;
        Action k = this.thirdAction;
        Action l = this.fourthAction;
        // Four ints, two doubles and four f91 values share types, so the compiler would not catch
        // a swapped position; keep this order matching the field order.
        WorkScreenComponents.workSummaryHeader(
                staffMeDto, c, d, e, f, g, h, i, j,
                k, l, composer, changed);
        return Unit.INSTANCE;
    }
}
