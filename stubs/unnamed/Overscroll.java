/*
 * Stands in for the scrolling logic an animated scroll goes through (ValueAnimationLambda's default
 * kind): consume scrolls the handler by delta on the logic's axis and answers how much it took.
 */
package unnamed;

public final class Overscroll {
    public final TimerClock logic;

    public Overscroll(TimerClock logic) {
        this.logic = logic;
    }

    public static float consume(Overscroll overscroll, OverscrollHandler handler, float delta) {
        return overscroll.logic.toAxisValue(handler.consumeScroll(1, overscroll.logic.toOffset(delta)));
    }
}
