/*
 * Builds the outlined dashboard vector icon on first request and caches it in a static field, and
 * chooses how a Grid looks up the range around a text offset. The icon is one path of fixed pen
 * moves on a 24 by 24 viewport, filled with solid black. Later calls return the cached vector
 * without rebuilding it. The range lookup asks the grid for a line-based result when the offset
 * shares a line with a neighbouring offset, and for an offset-based result otherwise.
 */
package unnamed;

public abstract class DashboardIcons
{
    /**
     * Null until the first getDashboardIcon call builds the icon and stores it here.
     */
    public static ImageVector dashboardIcon;

    /** The owner top bar's icon-button contents kept here by R8 (menu, scan) and planCard's empty default footer. */
    public static final ComposableBlock menuIcon = new ja0(new IconOnlyContent(MenuIcons.get(), "Menu"), false, 0x6d656e75);
    public static final ComposableBlock scanIcon = new ja0(new IconOnlyContent(ScanIcon.get(), "Scan"), false, 0x7363616e);
    public static final ComposableBlock planCardContent = new ja0(new IconOnlyContent(null, null), false, 0x706c616e);
    
    public static final ImageVector getDashboardIcon() {
        final ImageVector dashboardIcon = DashboardIcons.dashboardIcon;
        // Once set, the cached vector is returned as is, so the path below runs only while the
        // field is null.
        if (dashboardIcon != null) {
            return dashboardIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultTint = DefaultTint.value;
        final SolidColor solidColor = new SolidColor(Color2.Black);
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(-4.0f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.moveTo(9.0f, 5.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.lineTo(5.0f, 11.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.moveToRelative(10.0f, 8.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(-4.0f);
        pathBuilder.verticalLineTo(-6.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.moveTo(9.0f, 17.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineTo(-2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.horizontalLineTo(-8.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.lineTo(21.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.lineTo(11.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 11.0f);
        pathBuilder.horizontalLineTo(-8.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.lineTo(21.0f, 11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.lineTo(3.0f, 15.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(-6.0f);
        pathBuilder.close();
        // All path nodes form one path filled with the black SolidColor; the built icon is cached
        // and returned in one step.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        return DashboardIcons.dashboardIcon = imageVectorBuilder.build();
    }
    
    /**
     * Empty text always goes to offsetResult. Otherwise the n - 1 check runs only when n is not 0
     * and the n + 1 check only when n is not the text length, so no neighbour lookup leaves the
     * text. Example: offset 0 in a text whose first two characters share a line gives lineResult.
     */
    public static final TextLayoutResult findWordRangeAt(final Grid grid, final int n) {
        final TextFieldValue value = grid.value;
        final TextLayout layout = grid.layout;
        if (value.annotatedString.text.length() != 0) {
            final int line = layout.lineForOffset(n);
            // A neighbour on the same line decides by line, otherwise by offset
            if (n != 0 && line == layout.lineForOffset(n - 1) || n != value.annotatedString.text.length() && line == layout.lineForOffset(n + 1)) {
                return grid.lineResult(n);
            }
        }
        return grid.offsetResult(n);
    }
}
