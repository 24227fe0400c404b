/*
 * Layout node that only records whether it is attached and prints itself as <tail>.
 */
package unnamed;

public final class TailModifierNode extends LayoutNode {
    public boolean isAttached;

    @Override
    public final void onAttach() {
        this.isAttached = true;
    }

    @Override
    public final void onDetach() {
        this.isAttached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
