/*
 * Wraps a single int value; ZERO and ONE are shared instances holding 0 and 1.
 */
package unnamed;

public final class StatusFlag {
    public static final StatusFlag ZERO = new StatusFlag(0);
    public static final StatusFlag ONE = new StatusFlag(1);

    public final int value;

    public StatusFlag(int i) {
        this.value = i;
    }
}
