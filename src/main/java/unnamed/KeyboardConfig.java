/*
 * KeyboardOptions under the name the rack, billing and WhatsApp fields build it by: the same
 * (capitalization, keyboardType, imeAction, default mask) constructor.
 */
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
