/*
 * Companion of GivenReward (a reward given to a customer). The first commit has no serializer for
 * GivenReward, so nothing asks its companion for one.
 */
package unnamed;

public final class GivenRewardCompanion {
}
