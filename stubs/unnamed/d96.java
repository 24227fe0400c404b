/* Stands in for androidx.compose.foundation.BorderKt under its obfuscated name: a is border(modifier, width, color, shape) (see BorderElement). */
package unnamed;

public final class d96 {
    private d96() {
    }

    public static Modifier a(AddOnModifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
