// Stands in for the retry policy that FixedTimeoutPolicy is: how a status resolves, and the timeout it allows.
package unnamed;

public interface TimeoutPolicy {
    ResolveOutcome resolveStatus(StatusInfo statusInfo);

    long getTimeoutMillis();
}
