/* The list section header under the holder name SectionHeaders that the staff list and the stuck-orders list call it by: header is OrderFormatUtils.sectionHeader (a title line). */
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Composer composer, int changed) {
        OrderFormatUtils.sectionHeader(title, composer, changed);
    }
}
