/* The list section header under the holder name SectionHeaders that the staff list and the stuck-orders list call it by: header is OrderFormatUtils.sectionHeader (a title line); sectionHeader is OwnerDashboardComponents.sectionHeader (title and subtitle). */
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Composer composer, int changed) {
        OrderFormatUtils.sectionHeader(title, composer, changed);
    }

    /** A titled header with a subtitle (the bill's garments and their piece count, InvoiceLambda); the second argument is left out (defaults bit 2). */
    public static void sectionHeader(String title, Object unused, String subtitle, Composer composer, int changed, int defaults) {
        OwnerDashboardComponents.sectionHeader(title, subtitle, composer, 0, 0);
    }
}
