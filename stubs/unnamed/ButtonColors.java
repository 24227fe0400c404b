/*
 * Stands in for androidx.compose.material3.ButtonColors: a button's container and content colours,
 * enabled and disabled (packed Color longs). rw is the obfuscated name, ButtonColorSet another.
 */
package unnamed;

public class ButtonColors implements ButtonColorSet, ContainerColors, NavigationHolder {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /**
     * The cursor colours when these colours stand for a text field's (ComposableContentLambda fills
     * its cursor with them): the error cursor (material3's error) and the cursor (the content colour).
     */
    public final long activeColor = Color2.color(0xFFB3261E);
    public final long inactiveColor;

    /** R8's shared button-label lambda that the shop-floor header (ScheduleSection) reads under this name: its footer button's content. */
    public static final ButtonLabel defaultColors = new ButtonLabel("Load more");

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.inactiveColor = contentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
