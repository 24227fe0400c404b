/*
 * Stands in for the material-icons holder the screens name ReportIcons: getReportIcon() is
 * Filled.Report, icon() is Filled.Report.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ReportIcons {
    private ReportIcons() {
    }

    public static ImageVector getReportIcon() {
        return MaterialIcons.named("Filled.Report");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Report");
    }
}
