/*
 * Stand-in for androidx.compose.runtime.State under another of its names (StoreHolder, the first
 * commit's mutable states, extends it; DerivedValue implements it). The view models' StateHolder is
 * kotlinx's StateFlow (see names.tsv).
 */
package unnamed;

public interface StateHolder extends ValueState, ReadableState, ReadableValue {
}
