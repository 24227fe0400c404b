/*
 * The AI agent's system health as the advisor card reads it (AdvisorLambdas kind 1: provider, public URL, standup
 * hour, turnaround days, all from health). The card's caller (ComposeContentLambda2 kind 23) holds the same object
 * as a HealthReport, the one concrete form.
 */
package unnamed;

public abstract class AdvisorState {
    public final AiHealth health;

    protected AdvisorState(AiHealth health) {
        this.health = health;
    }
}
