/* KeyboardOptions (capitalization, keyboardType, imeAction, $default mask) under the name InputOptions that the owner plan card gives it. */
package unnamed;

public class InputOptions extends KeyboardOptions {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
