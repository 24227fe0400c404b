/* Stands in for androidx.compose.material3.TextFieldColors under the name files hold it by (g55 is the obfuscated one): the colours a text field takes in its states. */
package unnamed;

public class TextFieldColors {
    public final long[] a;

    public TextFieldColors(long... colors) {
        this.a = colors;
    }
}
