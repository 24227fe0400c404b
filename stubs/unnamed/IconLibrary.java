/*
 * Stands in for material icons (each built once and cached) under the name IconLibrary that files
 * give their holder: a is AutoMirrored.Outlined.Logout, deleteIcon Outlined.Delete. Placeholder
 * icons: 24 by 24 vectors with a simple outline of the shape, built with the vector stand-ins.
 */
package unnamed;

/**
 * Builds Logout and Delete once each as black-filled 24 by 24 vectors and caches them, as the
 * library does, but the paths are simplified outlines: Delete, for one, has no hollow interior and
 * no rounded base, unlike the library's icon, so the drawn shapes differ.
 */
public final class IconLibrary {
    private static VectorIcon logout;
    private static VectorIcon delete;

    private IconLibrary() {
    }

    public static VectorIcon a() {
        if (logout == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            IconPathBuilder path = IconPaths.startAt(5.0f, 5.0f);
            path.horizontalLineTo(12.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(12.0f);
            path.verticalLineTo(19.0f);
            path.horizontalLineTo(5.0f);
            path.close();
            path.moveTo(21.0f, 12.0f);
            path.lineTo(17.0f, 8.0f);
            path.verticalLineTo(11.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineTo(13.0f);
            path.horizontalLineTo(17.0f);
            path.verticalLineTo(16.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
            logout = builder.build();
        }
        return logout;
    }

    public static VectorIcon deleteIcon() {
        if (delete == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            IconPathBuilder path = IconPaths.startAt(6.0f, 19.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(18.0f);
            path.verticalLineTo(19.0f);
            path.lineTo(16.0f, 21.0f);
            path.horizontalLineTo(8.0f);
            path.close();
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineTo(15.5f);
            path.lineTo(14.5f, 3.0f);
            path.horizontalLineTo(9.5f);
            path.lineTo(8.5f, 4.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(6.0f);
            path.horizontalLineTo(19.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
            delete = builder.build();
        }
        return delete;
    }
}
