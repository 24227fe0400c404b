/* Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name bo1: a density (Density: getDensity(), getFontScale(), N dp to px) with the layout direction. */
package unnamed;

public interface bo1 extends Density {
    LayoutDirection getLayoutDirection();
}
