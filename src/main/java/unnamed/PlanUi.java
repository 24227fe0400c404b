/*
 * The plan lines of the owner's offer card (ComposeSectionLambda kind 3): one bulleted caption line
 * per feature, then one per limit as "limit name: amount" (underscores read as spaces).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlanUi {
    private PlanUi() {
    }

    public static final void FeatureList(List features, Map limits, StringResolver strings, zb0 composer, int changed) {
        for (Object feature : features) {
            y65.b("\u2022 " + feature, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 65530);
        }
        for (Object entry : limits.entrySet()) {
            Map.Entry limit = (Map.Entry) entry;
            String name = String.valueOf(limit.getKey()).replace('_', ' ');
            y65.b("\u2022 " + name + ": " + limit.getValue(), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 65530);
        }
    }
}
