/* Stands in for Compose foundation's ScrollableState.isScrollInProgress as ConditionCheckAction reads it (target.scroller.isRunning()). */
package unnamed;

public interface ScrollProgress {
    boolean isRunning();
}
