/*
 * An optional extra modifier for a tinted icon (ScanAndLogoContent kind 0 chains it after the icon's 20-unit size;
 * a null holder or a null modifier adds nothing).
 */
package unnamed;

public final class ModifierSource {
    public final AddOnModifier modifier;

    public ModifierSource(AddOnModifier modifier) {
        this.modifier = modifier;
    }
}
