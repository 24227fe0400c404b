/*
 * Stands in for androidx.compose.material3.TextFieldColors under its obfuscated name: the colours a
 * text field takes in its states, in the order zf1.s receives them. Nothing is drawn here, so the
 * field stand-ins only carry them.
 */
package unnamed;

public final class g55 extends TextFieldColors {
    public g55(long... colors) {
        super(colors);
    }
}
