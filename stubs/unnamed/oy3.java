/* Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name oy3: the receiver of a layout's placement block (the host places nothing, and no file calls its members). */
package unnamed;

public abstract class oy3 {
}
