/* Stands in for androidx.compose.runtime.State under the name ComposeLambda kind 2 reads the price filter by (StateHolder, the State stand-in, extends it). */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
