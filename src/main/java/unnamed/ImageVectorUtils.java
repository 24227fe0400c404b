/* The task row's cached Outlined.Timer icon (built by TaskRowContent on its first staff note, then reused). */
package unnamed;

public final class ImageVectorUtils {
    public static ImageVector timer;

    private ImageVectorUtils() {
    }
}
