/*
 * Builds and caches a vector icon, and hands work to an executor with any failure routed into a
 * future handle. getAssignmentIcon draws the icon on the first call and stores it in _assignment,
 * so later calls return that same ImageVector. submit creates a live-data value and a completer
 * linked to a FlowHandle, then queues an OperationTask that receives them together with the
 * scheduler, name and action, and returns both in a kind 5 JobKey.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Unit;

public abstract class AssignmentIcons {
    /**
     * Null until the first getAssignmentIcon call; afterwards every call returns this instance
     * without rebuilding.
     */
    public static ImageVector _assignment;

    /** getAssignmentIcon under the name the owner's team row calls it by (OwnerSectionsContent). */
    public static final ImageVector icon() {
        return getAssignmentIcon();
    }

    public static final ImageVector getAssignmentIcon() {
        ImageVector imageVector = _assignment;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24 units, so every path coordinate below lies within that square.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidColorBrush brush = new SolidColorBrush(Color2.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder();
        // Three bars, each 2 units tall: one 7 wide at y 15, one 10 wide at y 11, and one started
        // by appendSubpath and closed at (7, 9).
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.close();
        ComposeUtils2.appendSubpath(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        pathBuilder.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        pathBuilder.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        pathBuilder.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        pathBuilder.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        pathBuilder.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        pathBuilder.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Four curves with offsets of 0.75 trace a small circle centred at (12, 3.5), going (12,
        // 2.75), (12.75, 3.5), (12, 4.25), (11.25, 3.5) and back to the start.
        pathBuilder.moveTo(12.0f, 2.75f);
        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        ComposeUtils2.appendClosingSubpath(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        // Ends with a square from (5, 5) to (19, 19) that lies inside the outer outline begun at
        // (19, 3).
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorB = builder.build();
        _assignment = imageVectorB;
        return imageVectorB;
    }

    public static final JobKey submit(WorkScheduler scheduler, String str, Executor executor, Action action) {
        Unit unitValue = Unit.INSTANCE;
        // Both getClass calls only force an early NullPointerException on a null scheduler or
        // executor.
        scheduler.getClass();
        executor.getClass();
        MutableLiveData mutableLiveData = new MutableLiveData(JobKey.INITIAL);
        Completer completer = new Completer();
        completer.signal = new SettableFuture();
        FlowHandle flowHandle = new FlowHandle(completer);
        completer.future = flowHandle;
        completer.tag = ComposeUtils2.class;
        try {
            // If execute throws, for example because the executor refuses the task, the exception
            // goes to flowHandle and tag keeps ComposeUtils2.class; tag becomes the unit value
            // only when queuing succeeds.
            executor.execute(new OperationTask(scheduler, str, action, mutableLiveData, completer));
            completer.tag = unitValue;
        } catch (Exception e) {
            flowHandle.setException(e);
        }
        return new JobKey(5, mutableLiveData, flowHandle);
    }
}
