/*
 * Stands in for androidx.compose.ui.node.AlignmentLinesOwner (a layout node's measure pass delegate)
 * under the obfuscated name l8: o its inner coordinator, r the parent's owner (null at the root), U
 * and requestLayout ask for a new measure or layout, d its alignment lines, m runs a block over the
 * children's owners.
 */
package unnamed;

public interface l8 {
    vk2 o();

    l8 r();

    void U();

    void requestLayout();

    LayoutPassState d();

    void m(ValueCallback block);
}
