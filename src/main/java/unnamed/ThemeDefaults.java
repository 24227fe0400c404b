/*
 * Singleton holding the default style, spacing and four shape constants, all fixed once when the
 * class loads. The static getters return these same objects.
 */
package unnamed;

public final class ThemeDefaults extends ComposeNodes {
    /**
     * Created in the static block. The class has no state beyond these constants.
     */
    public static final ThemeDefaults INSTANCE;
    public static final ComposeNodeConstructor defaultStyle;
    public static final DefaultConfig defaultSpacing;
    public static final ComposeNodeSetter defaultShapeSmall;
    public static final ComposeNodeSetter defaultShapeMedium;
    public static final ComposeNodeSetter defaultShapeLarge;
    public static final ComposeNodeSetter defaultShapeExtraLarge;

    static {
        // Assigning the fields here means every getter returns the same object on every call.
        ThemeDefaults themeDefaults = new ThemeDefaults();
        INSTANCE = themeDefaults;
        defaultStyle = ComposeNodeConstructor.DEFAULT;
        // No getter is provided, so this one is only reachable through the field.
        defaultSpacing = DefaultConfig.DEFAULT;
        defaultShapeSmall = ComposeNodeSetter.SMALL;
        defaultShapeMedium = ComposeNodeSetter.MEDIUM;
        defaultShapeLarge = ComposeNodeSetter.LARGE;
        defaultShapeExtraLarge = ComposeNodeSetter.EXTRA_LARGE;
    }

    public static ComposeNodeConstructor getDefaultStyle() {
        return defaultStyle;
    }

    public static ComposeNodeSetter getDefaultShapeExtraLarge() {
        return defaultShapeExtraLarge;
    }

    public static ComposeNodeSetter getDefaultShapeLarge() {
        return defaultShapeLarge;
    }

    public static ComposeNodeSetter getDefaultShapeSmall() {
        return defaultShapeSmall;
    }

    public static ComposeNodeSetter getDefaultShapeMedium() {
        return defaultShapeMedium;
    }
}
