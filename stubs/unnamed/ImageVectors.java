/* Stands in for material-icons' Icons.AutoMirrored.Filled.Send under the holder name ImageVectors that the owner chat gives it (see SendIcons). */
package unnamed;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static ImageVector send() {
        return SendIcons.sendIcon();
    }
}
