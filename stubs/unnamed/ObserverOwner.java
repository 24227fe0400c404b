/* Stands in for androidx.compose.ui.node.ObserverModifierNode under the name ObserverOwner: a modifier node told when the snapshot reads it observed have changed. */
package unnamed;

public interface ObserverOwner {
    void onObservedReadsChanged();
}
