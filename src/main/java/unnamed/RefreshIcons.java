/*
 * The refresh icon of DoneIcons under the holder name the board and summary screens read it by
 * (getRefreshIcon, also as get). getScanIcon is the scan station's icon (ScanIcon), which the admin
 * navigation reads from this holder.
 */
package unnamed;

public abstract class RefreshIcons extends DoneIcons {
    /** kotlin.comparisons' compareValues as SortComparator calls it. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static ImageVector get() {
        return getRefreshIcon();
    }

    public static ImageVector getScanIcon() {
        return ScanIcon.get();
    }
}
