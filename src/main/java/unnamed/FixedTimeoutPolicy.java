/*
 * Timeout policy with a timeout fixed at construction; it also maps a status object to one of two
 * outcomes by its code.
 */
package unnamed;

/**
 * A timeout policy that always reports the same fixed timeout.
 */
public final class FixedTimeoutPolicy implements TimeoutPolicy {
    /**
     * Returned as is; nothing checks the range, so zero or negative values pass through.
     */
    public final long timeoutMillis;

    public FixedTimeoutPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ResolveOutcome resolveStatus(StatusInfo statusInfo) {
        // Status code 1 has its own outcome; every other code gets the other one
        return statusInfo.code == 1
                ? ResolveOutcome.CODE_ONE
                : ResolveOutcome.OTHER;
    }

    @Override
    public final long getTimeoutMillis() {
        return timeoutMillis;
    }
}
