/*
 * Contents of two tinted boxes of ComposeSectionLambda (the class the first commit calls SurfaceContentLambda at
 * these sites; the divider restart block is another class under that name). Kind 21: the cash handover summary,
 * the cash in hand and the UPI collected since the last handover. Kind 23: the server ping's result line, in the
 * success colour when the server answered and the error colour when it did not.
 */
package unnamed;

import kotlin.Unit;

public final class ResultBoxContent implements ComposableFunction {
    public final int kind;
    public final Object value;

    public ResultBoxContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier padded = androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 12.0F);
        if (this.kind == 23) {
            HealthCheck result = (HealthCheck) this.value;
            TextComposable.text(result.label, padded, result.healthy ? AppColors.success : AppColors.error, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            CashSummary summary = (CashSummary) this.value;
            String text = "Cash in hand " + CommonUi.formatMoney(summary.cashInHand) + " \u00b7 UPI "
                    + CommonUi.formatMoney(summary.upi);
            TextComposable.text(text, padded, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
