/* Stands in for WindowInsets(0, 0, 0, 0): no insets (the order detail scaffold's content insets). */
package unnamed;

public class EmptyInsets extends InsetValues {
    public EmptyInsets() {
        super(0, 0, 0, 0);
    }
}
