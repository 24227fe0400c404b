/*
 * Stands in for the holder the screens name VisibilityIcons: closeIcon is the staff "Sign out?" dialog's dismiss
 * button content (ContentLambda8 kind 12 hands it to a text button as its label: Cancel, DismissLabels), offIcon is
 * the cache the caller fills.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class VisibilityIcons {
    public static final ComposableLambdaImpl closeIcon = DismissLabels.cancel;
    public static ek1 offIcon;

    private VisibilityIcons() {
    }
}
