/*
 * Stand-in for material-icons-core's Icons.Filled.Add under the holder name the bill rows' quantity
 * stepper (BillRowsContent) reads it from: the same icon ModifierFactory builds.
 */
package unnamed;

public final class AddIcon {
    private AddIcon() {
    }

    public static ImageVector get() {
        return ModifierFactory.addIcon();
    }
}
