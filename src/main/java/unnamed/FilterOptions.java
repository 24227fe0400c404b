/*
 * The options of a filter sheet (ScreenLambda3's default branch, FilterScreens.filterSheet).
 * No member of it is read: it is passed through.
 */
package unnamed;

public class FilterOptions {
}
