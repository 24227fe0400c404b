/*
 * IconBubbles.IconBubble under the name the owner's "Needs you" card (ScreenContentLambda3 kind 2)
 * calls it by: the icon, its tint, the bubble's fill and its size.
 */
package unnamed;

public final class ProgressBarWithTrack {
    private ProgressBarWithTrack() {
    }

    public static void show(Object icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        IconBubbles.IconBubble(icon, tint, background, size, composer, changed, defaults);
    }
}
