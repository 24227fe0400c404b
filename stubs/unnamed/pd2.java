/* Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name pd2 (see LayoutNode): z0 is shouldAutoInvalidate, true unless a node says otherwise. */
package unnamed;

public abstract class pd2 extends LayoutNode {
    /** The scope its observed reads are kept under (ObserverNodeOwnerScope; ResourceColorStates.observeReads). */
    public cn2 R;

    public boolean z0() {
        return true;
    }
}
