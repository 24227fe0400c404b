/* The obfuscated name of androidx.compose.ui.Modifier (see AddOnModifier); d is then. */
package unnamed;

public interface qd2 extends AddOnModifier {
    default Modifier d(AddOnModifier other) {
        return then(other);
    }
}
