/* Another file's name of androidx.compose.ui.Modifier's Companion, the empty chain (see Modifier2): EMPTY is Modifier.INSTANCE. */
package unnamed;

public interface UiModifiers extends Modifier2 {
}
