/*
 * The source that AbstractVisitor's second constructor keeps; no file of the app reads more of it.
 */
package unnamed;

public interface VisitorSource {
}
