/*
 * Stands in for androidx.compose.material.icons.outlined.SearchOff (a material icon built once and
 * cached) under the name SearchEmptyIcon that the order list's empty state gives it. Placeholder
 * icon: a 24 by 24 vector named Outlined.SearchOff, a magnifier crossed out, built with the vector
 * stand-ins.
 */
package unnamed;

public final class SearchEmptyIcon {
    private static ImageVector searchOff;

    private SearchEmptyIcon() {
    }

    public static ImageVector build() {
        ImageVector icon = searchOff;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = IconPaths.startAt(10.0f, 4.0f);
        path.lineTo(16.0f, 10.0f);
        path.lineTo(10.0f, 16.0f);
        path.lineTo(4.0f, 10.0f);
        path.close();
        path.moveTo(14.0f, 14.0f);
        path.lineTo(20.0f, 20.0f);
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        searchOff = icon;
        return icon;
    }
}
