/* KeyboardOptions (capitalization, keyboardType, imeAction, $default mask) under the name KeyboardConfig that the sign-in and field screens give it. */
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
