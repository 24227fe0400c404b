/*
 * Stands in for material3's drawLinearIndicator (ProgressArcDrawer's track and bar: a line across
 * the middle of the area from startFraction to endFraction of its width). The host's canvas has no
 * pixels (see Canvas), so nothing is painted.
 */
package unnamed;

public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    public static void drawProgress(CanvasScope scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
