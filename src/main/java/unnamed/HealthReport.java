/*
 * The system health report that the advisor's health card shows (ComposeContentLambda2 kind 23 hands it on to
 * AdvisorLambdas as its AdvisorState): the agent's AiHealth.
 */
package unnamed;

import java.util.Objects;

public final class HealthReport extends AdvisorState {
    public HealthReport(AiHealth health) {
        super(health);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HealthReport && Objects.equals(((HealthReport) other).health, this.health);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.health);
    }

    @Override
    public String toString() {
        return "HealthReport(health=" + this.health + ")";
    }
}
