/* Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: the first commit's KeyboardOptions, built through its defaults constructor (capitalization, keyboardType, imeAction, mask). */
package unnamed;

public class js1 extends KeyboardOptions {
    public js1(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
