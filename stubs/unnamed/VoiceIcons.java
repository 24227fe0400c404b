/*
 * Stands in for the material-icons holder the screens name VoiceIcons: icon() is Filled.Voice.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class VoiceIcons {
    private VoiceIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Voice");
    }
}
