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

    /** R8's shared button-label lambda that the shop-floor header (ScheduleSection) reads under this name: its footer button's content. */
    public static final ButtonLabel defaultColors = new ButtonLabel("Load more");

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
