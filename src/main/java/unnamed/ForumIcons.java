/*
 * Builds a filled 24x24 vector icon once and keeps it in a static field, so every later call
 * returns the same ImageVector without building it again. Separately, completeWithStatus finishes
 * a module-install callback from a Status. It delivers obj as the result when the status code is
 * not positive, and otherwise an exception whose type depends on the status's N field. The two
 * methods share no state.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ForumIcons {

    /**
     * Null until the first getForumIcon call stores the built icon; from then on every call
     * returns this same instance.
     */
    public static ImageVector cachedForumIcon = null;

    public static final ImageVector getForumIcon() {
        ImageVector imageVector = cachedForumIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.Forum",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int i = Colors.defaultTint;
        SolidColor solidColor = new SolidColor(Color2.baseColor);
        PathBuilder pathBuilder = new PathBuilder();
        // Coordinates are in the 24x24 viewport given to the builder, and relative commands offset
        // from the previous point; e.g. horizontalLineToRelative(-2) from (21,6) ends at (19,6),
        // then verticalLineToRelative(9) reaches (19,15).
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.lineTo(6.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineTo(22.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        ComposeUtils2.resetAndBuildPath(pathBuilder, 17.0f, 12.0f, 17.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 2.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.close();
        // Adds all recorded path nodes as one path filled with the solid base color; the icon is
        // built only after this.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes , 0, solidColor);
        ImageVector forumIcon = imageVectorBuilder.build();
        cachedForumIcon = forumIcon;

        return forumIcon;
    }

    public static void completeWithStatus(Status status, Object obj, ModuleInstallCallback modInstCb) {
        // A code of zero or below counts as success and completes the task with obj; any positive
        // code fails it.
        int code = status.L;
        if (code <= 0) {
            modInstCb.taskSource.setResult(obj);
            return;
        }

        // A non-null N yields ResolvableException, otherwise UnresolvedException; both receive the
        // whole status.
        modInstCb.setException(
                status.N != null
                        ? new ResolvableException(status)
                        : new UnresolvedException(status)
        );
    }
}
