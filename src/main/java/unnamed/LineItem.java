/*
 * One line of a plain list (LazyItemContent4's default row): its name and the label shown instead
 * when one is given, a detail after it, a description line under it, and whether it is
 * highlighted.
 */
package unnamed;

public final class LineItem {
    public final String name;
    public final String label;
    public final String detail;
    public final String description;
    public final boolean highlighted;

    public LineItem(String name, String label, String detail, String description, boolean highlighted) {
        this.name = name;
        this.label = label;
        this.detail = detail;
        this.description = description;
        this.highlighted = highlighted;
    }
}
