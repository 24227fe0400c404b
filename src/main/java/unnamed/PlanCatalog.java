/*
 * The plan tiers of the owner's plan (PlanInfo.catalog), as the wallet page's plan reminder
 * (WalletSettingsContent kind 0) reads them: the tier marked active gives its one-month price.
 */
package unnamed;

import java.util.List;

public final class PlanCatalog {
    public final List tiers;

    public PlanCatalog(List tiers) {
        this.tiers = tiers;
    }
}
