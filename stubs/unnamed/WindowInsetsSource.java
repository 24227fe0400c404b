/* Stands in for Compose's RowColumnMeasurePolicy as IndexedLayoutFunction places a run of children: the cross-axis alignment children without their own take (defaultInsets). */
package unnamed;

public class WindowInsetsSource {
    public final RememberWindowInsets defaultInsets;

    public WindowInsetsSource(RememberWindowInsets defaultInsets) {
        this.defaultInsets = defaultInsets;
    }
}
