/* Stands in for androidx.compose.ui.node.OwnerScope under its obfuscated name sh3: x is isValidOwnerScope, whether reads observed for it still matter. */
package unnamed;

public interface sh3 {
    boolean x();
}
