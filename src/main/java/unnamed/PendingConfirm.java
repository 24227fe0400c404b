/*
 * A route step waiting for the driver's confirmation (WorkScreenComponents.workQueue's alert):
 * its title and message, an extra line when there is something to do first (cash to collect),
 * and what confirming does.
 */
package unnamed;

public final class PendingConfirm {
    public final String title;
    public final String message;
    public final String extra;
    public final Action onConfirm;

    public PendingConfirm(String title, String message, String extra, Action onConfirm) {
        this.title = title;
        this.message = message;
        this.extra = extra;
        this.onConfirm = onConfirm;
    }
}
