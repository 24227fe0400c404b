/* One tier of the plan catalog (PlanCatalog): whether it is the shop's active tier, and its prices by term (PlanPrice). */
package unnamed;

import java.util.List;

public final class PlanTier {
    public final boolean active;
    public final List prices;

    public PlanTier(boolean active, List prices) {
        this.active = active;
        this.prices = prices;
    }
}
