/* Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name xw1: the enum LayoutDirection is one, so xw1.Ltr and xw1.Rtl are its two values. */
package unnamed;

public interface xw1 {
    xw1 Ltr = LayoutDirection.Ltr;
    xw1 Rtl = LayoutDirection.Rtl;
}
