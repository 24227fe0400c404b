/*
 * One option of a short choice list (the printer paper widths "58"/"58 mm", ShopProfileLambda): a key
 * and the label shown. The list marks the current option with a check (ScreenContentLambda4's last kind).
 */
package unnamed;

public final class Choice extends KeyLabel {
    public Choice(String key, String label) {
        super(key, label);
    }
}
