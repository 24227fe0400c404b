/*
 * The owner dashboard's helpers under the holder name OwnerDashboardKt calls them by: stringsFor
 * is AppText's.
 */
package unnamed;

public abstract class CardComponents extends AppText {
}
