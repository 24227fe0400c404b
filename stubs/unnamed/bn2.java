/* Stands in for androidx.compose.ui.node.ObserverModifierNode under the obfuscated name bn2: a node told when the state it read in observeReads changed. */
package unnamed;

public interface bn2 {
    void onObservedReadsChanged();
}
