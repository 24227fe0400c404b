/* The app's compose helpers (ComposeUtils2) under the holder name the ledger and garment-line lambdas call applyKeyHash by. */
package unnamed;

public abstract class NodeHelpers extends ComposeUtils2 {
}
