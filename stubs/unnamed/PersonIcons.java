/*
 * Stands in for androidx.compose.material.icons.outlined.Person (a material icon built once and
 * cached) under the name PersonIcons that the sign-up form gives it (the name field's icon).
 * Placeholder icon: a 24 by 24 vector named Outlined.Person, a head over shoulders, built with the
 * vector stand-ins.
 */
package unnamed;

public final class PersonIcons {
    private static ImageVector person;

    private PersonIcons() {
    }

    public static ImageVector get() {
        ImageVector icon = person;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = IconPaths.startAt(12.0f, 4.0f);
        path.lineTo(16.0f, 8.0f);
        path.lineTo(12.0f, 12.0f);
        path.lineTo(8.0f, 8.0f);
        path.close();
        path.moveTo(4.0f, 20.0f);
        path.verticalLineTo(18.0f);
        path.lineTo(8.0f, 14.0f);
        path.horizontalLineTo(16.0f);
        path.lineTo(20.0f, 18.0f);
        path.verticalLineTo(20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
        icon = builder.build();
        person = icon;
        return icon;
    }
}
