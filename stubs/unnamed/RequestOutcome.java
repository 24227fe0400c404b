/* Stands in for ML Kit's logged outcome of a request (the event it was logged as). */
package unnamed;

public interface RequestOutcome {
}
