/*
 * Stands in for a material icon (built once and cached) under the name IconRegistry that a file
 * gives its holder: a is Outlined.Mic (the AI voice card). Placeholder icon: a 24 by 24 vector with
 * a microphone outline, built with the vector stand-ins.
 */
package unnamed;

public final class IconRegistry {
    private static VectorIcon mic;

    private IconRegistry() {
    }

    public static VectorIcon a() {
        if (mic == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            IconPathBuilder path = IconPaths.startAt(10.0f, 3.0f);
            path.horizontalLineTo(14.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(10.0f);
            path.close();
            path.moveTo(11.0f, 17.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(11.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidBrush(IconColors.fill));
            mic = builder.build();
        }
        return mic;
    }
}
