/*
 * Stands in for androidx.core's NotificationCompat.Style (not served here): a style applies
 * itself to the platform builder that NotificationBuilder.build hands it.
 */
package unnamed;

public abstract class NotificationStyleBase {
    public final int kind;
    public NotificationBuilder builder;

    public NotificationStyleBase(int kind) {
        this.kind = kind;
    }

    public abstract void apply(NotificationCompatBuilder workerTaskScheduler);

    public abstract String getStyleName();
}
