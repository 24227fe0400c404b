/* Stands in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name c04: E is onPointerEvent (the event, its pass and the node's size), f0 onCancelPointerInput. */
package unnamed;

public abstract class c04 extends pd2 {
    public abstract void E(LayoutResult event, uz3 pass, long bounds);

    public abstract void f0();
}
