/*
 * The owner dashboard header's subtitle block: composable content drawn under the greeting.
 */
package unnamed;

public interface DashboardState extends ComposableFunction {
}
