/* Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: te4.a is the scope object and a(modifier, weight, fill) is weight (see RowScope). */
package unnamed;

public interface te4 extends RowScope {
    te4 a = new te4() {
    };

    default Modifier a(AddOnModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
