/*
 * The AI chat's audio focus and speaker (AudioFocusController, which implements this) under the name
 * the history rows capture it by (DateHeaderContent, OrderScreenLambda kind 3).
 */
package unnamed;

public interface AnalyticsTracker {
}
