/* Another file's (ScreenContentLambda4) name of androidx.compose.ui.Modifier and its Companion, the empty chain (see AddOnModifier). */
package unnamed;

public interface BaseModifier extends AddOnModifier {
    Modifier.Companion INSTANCE = Modifier.INSTANCE;
}
