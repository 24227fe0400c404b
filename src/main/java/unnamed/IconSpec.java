/*
 * An icon in two looks and its label (ComposeScreenContent kind 11): the filled icon for the
 * active state, the outlined one otherwise, and the string resource that describes it.
 */
package unnamed;

public class IconSpec {
    public final ImageVector filledIcon;
    public final ImageVector outlinedIcon;
    public final int labelRes;

    public IconSpec(ImageVector filledIcon, ImageVector outlinedIcon, int labelRes) {
        this.filledIcon = filledIcon;
        this.outlinedIcon = outlinedIcon;
        this.labelRes = labelRes;
    }
}
