/* Another file's name of androidx.compose.ui.Modifier and its Companion, the empty chain (Modifier extends it; see AddOnModifier). */
package unnamed;

public interface BaseModifier extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
}
