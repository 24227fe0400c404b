/* Stands in for Compose's RowColumnParentData as IndexedLayoutFunction reads it: a child's own cross-axis alignment (null for none). */
package unnamed;

public class ModifierHolder {
    public RememberWindowInsets crossAxisInsets;
}
