/* Stands in for a text field's input session as DispatchLambda3 kind 9 ends it on the D-pad's center key. */
package unnamed;

public interface SessionHandle {
}
