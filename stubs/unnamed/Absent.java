/* Another file's name of androidx.compose.ui.Modifier.Companion, the empty chain (see AddOnModifier). */
package unnamed;

public interface Absent extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
    Modifier.Companion instance = Modifier.INSTANCE;
    Modifier.Companion modifier = Modifier.INSTANCE;
    Modifier.Companion NONE = Modifier.INSTANCE;
    Modifier.Companion a = Modifier.INSTANCE;
}
