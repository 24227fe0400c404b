/*
 * Stands in for androidx.compose.ui.Modifier (its Companion, the empty chain) under the name some
 * screens use; Modifier implements it.
 */
package unnamed;

public interface ModifierRoot extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
    Modifier.Companion empty = Modifier.INSTANCE;
}
