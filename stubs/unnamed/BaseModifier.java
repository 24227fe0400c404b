/* Stands in for androidx.compose.ui.Modifier (its companion, the empty chain) under the name BaseModifier; Modifier extends it. */
package unnamed;

public interface BaseModifier extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
}
