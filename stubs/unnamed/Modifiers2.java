/* Another file's name of androidx.compose.ui.Modifier and its Companion, the empty chain (Modifier extends it; see AddOnModifier). */
package unnamed;

public interface Modifiers2 extends AddOnModifier {
    Modifier.Companion COMPANION = Modifier.INSTANCE;
}
