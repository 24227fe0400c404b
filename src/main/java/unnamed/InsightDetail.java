/*
 * What the owner's insight dialog shows (OwnerDashboardKt.InsightDialog, ComposeBlock kind 24): a
 * growth action (OwnerGrowthAction), whose title, evidence and customers PairArgsLambda kind 5 draws.
 */
package unnamed;

public interface InsightDetail {
}
