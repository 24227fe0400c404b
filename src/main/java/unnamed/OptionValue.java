/*
 * The order detail's sheet kind as the sheet-select callback (StateUpdater kind 1) stores it: the
 * value the three sheet-opening buttons hand over and OrderDetailScreen reads back as its
 * DetailSheetKind (which implements this when it is written).
 */
package unnamed;

public interface OptionValue {
}
