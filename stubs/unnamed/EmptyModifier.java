/* Another file's name of androidx.compose.ui.Modifier.Companion (see AddOnModifier). */
package unnamed;

public interface EmptyModifier extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
}
