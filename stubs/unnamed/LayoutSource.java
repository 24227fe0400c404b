/* Stands in for the text field's LayoutCoordinates as ContentLambda2 kind 1 asks whether they are attached (isAvailable) before it shows a handle; Bound is one. */
package unnamed;

public interface LayoutSource {
    /** isAttached. */
    boolean isEndOfStream();

    default boolean isAvailable() {
        return isEndOfStream();
    }
}
