/*
 * Stands in for androidx.compose.material.icons.outlined.Notifications (a material icon built once
 * and cached) under the name PendingIcons that files give it. Placeholder icon: a 24 by 24 vector
 * named Outlined.Notifications with a bell-shaped outline, built with the vector stand-ins.
 */
package unnamed;

public final class PendingIcons {
    private static VectorIcon notifications;

    private PendingIcons() {
    }

    public static VectorIcon notifications() {
        VectorIcon icon = notifications;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = IconPaths.startAt(12.0f, 22.0f);
        path.lineTo(10.0f, 20.0f);
        path.lineTo(14.0f, 20.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.verticalLineTo(11.0f);
        path.lineTo(12.0f, 4.0f);
        path.lineTo(6.0f, 11.0f);
        path.verticalLineTo(16.0f);
        path.lineTo(4.0f, 18.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        notifications = icon;
        return icon;
    }

    /** notifications under the name the profile's notifications row reads it by. */
    public static VectorIcon pending() {
        return notifications();
    }

    /** notifications under another name files read it by. */
    public static ImageVector getPending() {
        return (ImageVector) notifications();
    }

    /** notifications under the name the work summary reads it by. */
    public static VectorIcon getPendingIcon() {
        return notifications();
    }
}
