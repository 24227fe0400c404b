/* Stands in for androidx.compose.ui.node.DelegatingNode under its obfuscated name yn0: a0 is its first delegate (the rest follow through Q). */
package unnamed;

public abstract class yn0 extends pd2 {
    public pd2 a0;
}
