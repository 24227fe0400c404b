/* KeyboardOptions (capitalization, keyboardType, imeAction, $default mask) under the name KeyboardSpec that the Work tab's search field gives it. */
package unnamed;

public class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
