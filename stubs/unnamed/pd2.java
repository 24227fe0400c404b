/* Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name pd2 (see LayoutNode): z0 is shouldAutoInvalidate, true unless a node says otherwise. */
package unnamed;

public abstract class pd2 extends LayoutNode {
    /** The scope its observed reads are kept under (ObserverNodeOwnerScope; ResourceColorStates.observeReads). */
    public cn2 R;

    /** kindSet and child under R8's names, as HitPathNode's chain walk reads them (N: the kind bits, 0x10 pointer input; Q: the next node of the chain that is a Modifier.Node). */
    public int N;
    public pd2 Q;

    public boolean z0() {
        return true;
    }
}
