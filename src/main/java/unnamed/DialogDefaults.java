/*
 * Fixed dialog titles of the order detail (OrderDetailScreens): PROPERTIES is the title of the
 * dialog that chooses how many pieces of each line to hand over (ItemCounterSection).
 */
package unnamed;

public final class DialogDefaults {
    public static final TextSlotContent PROPERTIES = new TextSlotContent("Hand over pieces");

    private DialogDefaults() {
    }
}
