/*
 * The rack code field under the holder name ScreenContentLambda4 kind 20 calls it by: that kind is the
 * restart of RackInputUtils.RackTextField (ErrorScope kind 20 is the same restart), its text the rack
 * code and its callback the rack change.
 */
package unnamed;

public final class TitleRow {
    private TitleRow() {
    }

    public static void show(String rack, ValueCallback onRackChange, AddOnModifier modifier, Composer composer, int changed) {
        RackInputUtils.RackTextField(rack, onRackChange, modifier, composer, changed);
    }
}
