/*
 * The AI marketing status (AiMarketing: autonomy, segments, month, social) under the name the AI
 * marketing card's builder gives it (BillingScreenLambda2 kind 4); AiMarketing is one.
 */
package unnamed;

public interface AiMarketingInfo {
}
