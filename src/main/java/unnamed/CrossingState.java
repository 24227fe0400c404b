/*
 * Three outcomes for a crossing check: crossed, not crossed, or collapsed.
 */
package unnamed;

public enum CrossingState {
   CROSSED,
   NOT_CROSSED,
   COLLAPSED;
}
