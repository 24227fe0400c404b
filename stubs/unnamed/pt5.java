/*
 * Stands in for the material-icons holder the summary rows and the staff note row name pt5: b() is
 * AutoMirrored.Filled.KeyboardArrowRight, the trailing chevron of a row that opens its detail.
 */
package unnamed;

public final class pt5 {
    private pt5() {
    }

    public static ImageVector b() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
