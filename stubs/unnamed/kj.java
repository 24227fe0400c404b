/* Stands in for Compose runtime's Applier under its obfuscated name kj: the node applier's edits, with p its up() (back to the current node's parent). */
package unnamed;

public interface kj extends NodeApplier {
    void p();
}
