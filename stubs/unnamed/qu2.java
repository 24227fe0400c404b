/* Stands in for androidx.compose.ui.node.OwnedLayer under the obfuscated name qu2: b maps a packed offset through the layer (inverse when asked). */
package unnamed;

public interface qu2 {
    long b(long offset, boolean inverse);
}
