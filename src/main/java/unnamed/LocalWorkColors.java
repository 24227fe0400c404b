/*
 * The work screens' colors local and card surface under the holder name OrderDetailScreens reads
 * them by: current is WorkScreenComponents.LocalWorkColors and cardStyle is cardSurfaceDefault.
 */
package unnamed;

public final class LocalWorkColors extends WorkScreenComponents {
    public static final StaticLocal current = WorkScreenComponents.LocalWorkColors;

    private LocalWorkColors() {
    }

    public static AddOnModifier cardStyle(AddOnModifier modifier, OrderSearchColors colors, TextSelectionDefaultsDp shape,
            float elevation, ColorConstants borderColor, int defaults) {
        return cardSurfaceDefault(modifier, colors, shape, elevation, borderColor, defaults);
    }
}
