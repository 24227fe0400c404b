/*
 * Stands in for the modifier node dl6.d tests a position against (a pointer input node) under its
 * obfuscated name pv0: a Modifier.Node (its node L and attachment Y are LayoutNode's) whose size b0
 * (a packed IntSize) is set when it is measured.
 */
package unnamed;

public class pv0 extends LayoutNode {
    public long b0;
}
