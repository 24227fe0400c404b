/*
 * Stand-in for androidx.compose.runtime.State under another of its names (ObservableState and
 * DerivedValue implement it). The view models' StateHolder is kotlinx's StateFlow (see names.tsv).
 */
package unnamed;

public interface StateHolder extends ValueState {
}
