/* The obfuscated name of androidx.compose.ui.Modifier.Companion; a is Modifier.INSTANCE. */
package unnamed;

public interface nd2 extends qd2 {
    Modifier.Companion a = Modifier.INSTANCE;
}
