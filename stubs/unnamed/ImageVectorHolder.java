/*
 * Stands in for material-icons holders under the name ImageVectorHolder that files give them: trailingArrow() is
 * the chevron at the end of a list row (ChevronIcon), icon() the staff icon of the owner's sections (TeamIcon).
 */
package unnamed;

public final class ImageVectorHolder {
    private ImageVectorHolder() {
    }

    public static ImageVector trailingArrow() {
        return ChevronIcon.get();
    }

    public static ImageVector icon() {
        return TeamIcon.vector();
    }
}
