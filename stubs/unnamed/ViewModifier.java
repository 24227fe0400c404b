/* Another file's name of androidx.compose.ui.Modifier (see AddOnModifier). */
package unnamed;

public interface ViewModifier extends AddOnModifier {
}
