/*
 * Holds one shared JobKey, built with the argument 9, for callers to reference.
 */
package unnamed;

public abstract class SharedHolder {
    public static final JobKey SHARED = new JobKey(9);
}
