/*
 * Companion of GivenReward (a reward given to a customer). The owner's rewards list decodes it
 * with GivenReward$$serializer (RewardsState's serializers); nothing asks its companion for one.
 */
package unnamed;

public final class GivenRewardCompanion {
}
