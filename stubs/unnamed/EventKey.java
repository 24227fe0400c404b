/* Stands in for ML Kit's logging event type as a throttle key; an event's type is also its request's outcome. */
package unnamed;

public interface EventKey extends RequestOutcome {
}
