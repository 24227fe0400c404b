/* Stands in for androidx.compose.ui.text.style.TextDecoration (ModifierNodes.drawChildren) under the name Bounds; nothing reads its members. */
package unnamed;

public class Bounds {
}
