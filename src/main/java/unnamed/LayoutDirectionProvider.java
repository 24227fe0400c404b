/*
 * Density converter that also reports the current layout direction and whether lookahead is in
 * progress.
 */
package unnamed;

public interface LayoutDirectionProvider extends DensityConverter {
    LayoutDirection2 getLayoutDirection();
    boolean isLookingAhead();
}
