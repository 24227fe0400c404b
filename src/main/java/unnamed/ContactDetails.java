/*
 * What ContentBlockRenderer's kind 2 holds for ResourceRow: the rewards of OwnerDashboardKt.RewardsSection
 * (RewardsState implements it).
 */
package unnamed;

public interface ContactDetails {
}
