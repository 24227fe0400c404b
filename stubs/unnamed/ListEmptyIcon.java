/*
 * Stands in for androidx.compose.material.icons.outlined.Inbox (a material icon built once and
 * cached) under the name ListEmptyIcon that the order list's empty state gives it. Placeholder
 * icon: a 24 by 24 vector named Outlined.Inbox, a tray, built with the vector stand-ins.
 */
package unnamed;

public final class ListEmptyIcon {
    private static ImageVector inbox;

    private ListEmptyIcon() {
    }

    public static ImageVector build() {
        ImageVector icon = inbox;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = IconPaths.startAt(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        path.moveTo(4.0f, 14.0f);
        path.horizontalLineTo(9.0f);
        path.lineTo(12.0f, 17.0f);
        path.lineTo(15.0f, 14.0f);
        path.horizontalLineTo(20.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        inbox = icon;
        return icon;
    }
}
