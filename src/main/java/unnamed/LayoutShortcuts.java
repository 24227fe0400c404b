/*
 * R8's outlined layout steps under the name LayoutShortcuts (the admin KPI rows): spacedRow is a
 * Row's measure policy spaced by space dp (RowLayouts.spacedRow); setModifierAndIterate sets the
 * row's modifier, opens the replace group of the loop that follows and gives the items' iterator
 * (ExceptionFactory.setModifierAndIterate).
 */
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static RowMeasurePolicy spacedRow(float space, Object spacing, Object alignment, Composer composer, int changed) {
        return RowLayouts.spacedRow(space, spacing, alignment, composer, changed);
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, AddOnModifier modifier, UpdateBlock setter, int key,
                                                           java.util.List items) {
        return ExceptionFactory.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
