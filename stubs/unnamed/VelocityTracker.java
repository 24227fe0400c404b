/* Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker as SharedUiHelpers.updatePathState feeds it: a tracker per axis and the time of the last change added. */
package unnamed;

public final class VelocityTracker {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
    public long lastTimestamp;
}
