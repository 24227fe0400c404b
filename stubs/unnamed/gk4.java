/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties (the holder of the property keys)
 * under its obfuscated name gk4. Only the key callers read: G = Selected (SwitchLambda kind 1 writes
 * an option card's selection flag under it, as `semantics { selected = flag }` does).
 */
package unnamed;

public final class gk4 {
    public static final kk4 G = new kk4("Selected");

    private gk4() {
    }
}
