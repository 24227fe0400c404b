/*
 * Builds the outlined SMS vector icon on first request and returns the same cached instance
 * afterwards.
 */
package unnamed;

public abstract class SmsIcons {
    public static ImageVector icon;
    public static ImageVector smsIcon;

    /**
     * Returns smsIcon when already built. Otherwise it traces the outline and three 2 by 2 squares
     * on a 24 by 24 viewport, fills them with the default brush, and stores the result.
     */
    public static final ImageVector sms() {
        ImageVector cached = smsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = Colors.DEFAULT;
        SolidColor brush = new SolidColor(ColorConstants.DEFAULT_FILL);
        PathBuilder path = ExceptionFactory.startPathWithLine(20.0F, 2.0F, 4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        LayoutHelper.closeMoveToLineTo(path, 20.0F, 16.0F, 5.17F, 16.0F);
        path.lineTo(4.0F, 17.17F);
        path.lineTo(4.0F, 4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        LayoutHelper.moveToHorizontalVertical(path, 7.0F, 9.0F, 2.0F, 2.0F);
        path.lineTo(7.0F, 11.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        LayoutHelper.moveToHorizontalVertical(path, 11.0F, 9.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        // Assignment and return happen in one expression, so the first caller receives exactly the
        // instance later callers reuse.
        return smsIcon = builder.build();
    }

    /** sms under the name the admin navigation reads it by. */
    public static ImageVector getSmsIcon() {
        return sms();
    }
}
