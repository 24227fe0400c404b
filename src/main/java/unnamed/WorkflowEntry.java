/* A payment-history row as ActionDispatcher kind 2 reads it from the subscription state: a PaymentEntry (ScreenContentBlocks kind 15 draws it). */
package unnamed;

public interface WorkflowEntry {
}
