/* Stands in for Compose foundation's BoundaryFunction: the [start, end) range of text around an offset that a selection handle snaps to. */
package unnamed;

public interface BoundaryFunction {
    int[] getBoundary(String text, int offset);
}
