/* Stands in for androidx.compose.material3.ButtonColors under its obfuscated name (see ButtonColors). */
package unnamed;

public class rw extends ButtonColors {
    public rw(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
