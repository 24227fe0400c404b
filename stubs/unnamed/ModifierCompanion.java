/* Another file's name of androidx.compose.ui.Modifier.Companion (see AddOnModifier). */
package unnamed;

public interface ModifierCompanion extends AddOnModifier, Modifier2 {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
}
