/*
 * The work screens' colour set, provided through WorkScreenComponents.LocalWorkColors; its
 * default (DEFAULT, also named defaultColors) is what DefaultValueFactory's kind 28 hands the
 * local. The colour members are the screens' to add as their files come into the build.
 */
package unnamed;

public final class OrderSearchColors {
    public static final OrderSearchColors DEFAULT = new OrderSearchColors();
    public static final OrderSearchColors defaultColors = DEFAULT;

    private OrderSearchColors() {
    }
}
