/* OwnerDashboardComponents' helpers under the holder name the bill range card (ComposeScreenLambda5) calls them by: isValidDate. */
package unnamed;

public abstract class DateRangeUi extends OwnerDashboardComponents {
}
