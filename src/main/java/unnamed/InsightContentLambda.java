/*
 * The owner action card's content lambdas (ComposeScreenLambda5 10), by kind: 0 the flow row of
 * the action's customers (a pill each: the name, and the days overdue when there are any);
 * 1 the open button's label (the action link's label, or "Open" when it has none).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class InsightContentLambda implements ComposeFunction3 {
    public final OwnerGrowthAction insight;
    public final int kind;

    public InsightContentLambda(OwnerGrowthAction insight, int kind) {
        this.insight = insight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            for (Object item : (List) this.insight.tags) {
                OwnerActionCustomer customer = (OwnerActionCustomer) item;
                String text = customer.daysOverdue > 0 ? customer.name + " \u00b7 " + customer.daysOverdue + "d" : customer.name;
                StatusComponents.badge(text, ColorPalette.TEXT, ColorPalette.SURFACE, null, composer, 0, 8);
            }
        } else {
            String label = this.insight.target.label;
            PlainUi.text(label != null && !label.trim().isEmpty() ? label
                    : OrderFormatUtils.localized("\u0916\u094b\u0932\u0947\u0902", "Open", composer), composer);
        }
        return Unit.INSTANCE;
    }
}
