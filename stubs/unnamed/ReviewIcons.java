/*
 * Stands in for the material-icons holder the screens name ReviewIcons: getReviewIcon() is
 * Filled.Review.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ReviewIcons {
    private ReviewIcons() {
    }

    public static ImageVector getReviewIcon() {
        return MaterialIcons.named("Filled.Review");
    }
}
