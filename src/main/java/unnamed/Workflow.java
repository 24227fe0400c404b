/*
 * The subscription screen's state as its payment-history rows read it (ActionDispatcher kind 2,
 * which SubscriptionScreen builds over its state): the history's entries, one WorkflowEntry a row.
 */
package unnamed;

import java.util.List;

public class Workflow {
    public final List entries;

    public Workflow(List entries) {
        this.entries = entries;
    }
}
