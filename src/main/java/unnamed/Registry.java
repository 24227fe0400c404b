/*
 * The empty registry that AbstractVisitor's second constructor creates; no file of the app reads
 * more of it.
 */
package unnamed;

public final class Registry {
}
