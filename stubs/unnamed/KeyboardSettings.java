/* KeyboardOptions (capitalization, keyboardType, imeAction, $default mask) under the name KeyboardSettings that the order and owner screens give it. */
package unnamed;

public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
