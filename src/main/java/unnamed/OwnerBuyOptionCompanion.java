/*
 * Companion of OwnerBuyOption. No reply or request of the first commit carries an OwnerBuyOption
 * and it has no generated serializer, so this companion hands out none.
 */
package unnamed;

public final class OwnerBuyOptionCompanion {
}
