/* Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name x51 (a = weight; see RowScope). */
package unnamed;

public interface x51 extends RowScope {
    default Modifier a(AddOnModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
