/*
 * Immutable holder pairing a JobKey with its JobParams.
 */
package unnamed;

public final class ParamsHolder {
    public final JobKey key;
    public final JobParams params;

    public ParamsHolder(JobKey key, JobParams flags) {
        this.key = key;
        this.params = flags;
    }
}
