/*
 * The AI service status (AiService: enabled, today, knowledge, teachme_open) under the name the AI
 * service card's builder gives it (BillingScreenLambda2 kind 3); AiService is one.
 */
package unnamed;

public interface AiServiceInfo {
}
