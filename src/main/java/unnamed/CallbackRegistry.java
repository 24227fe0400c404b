/*
 * The voice talk controller under the name the AI chat's history rows capture it by
 * (DateHeaderContent, OrderScreenLambda kind 3, ActionLambda3 kinds 9/10 cast it back to
 * VoiceTalkController, which implements this).
 */
package unnamed;

public interface CallbackRegistry {
}
