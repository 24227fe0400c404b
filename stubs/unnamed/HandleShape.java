/*
 * Stands in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy (the policy of a Box
 * without content: it takes the minimum size it is given) under the name HandleShape that files
 * give it.
 */
package unnamed;

public final class HandleShape implements MeasurePolicy {
    public static final HandleShape DEFAULT = new HandleShape();

    private HandleShape() {
    }

    @Override
    public String toString() {
        return "EmptyBox";
    }
}
