/* The delivery confirmation's answer (ScreenContent kind 2): how many clothes go out, and the line shown when not all of them are delivered. */
package unnamed;

public final class DeliverySummary {
    public final int count;
    public final String label;

    public DeliverySummary(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
