/*
 * Stands in for androidx.compose.foundation.ScrollState as HomeScreenContent's constructor names
 * it (stored in its NavHistory field). ScrollState implements it.
 */
package unnamed;

public interface ListState extends NavHistory {
}
