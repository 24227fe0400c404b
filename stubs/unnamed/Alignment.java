/*
 * Stands in for androidx.compose.ui.Alignment with its Companion's alignments as static fields
 * (Alignment.Center, Alignment.Start, Alignment.CenterVertically, ...). Horizontal and Vertical
 * place content on one axis, as a row's or column's children are placed.
 */
package unnamed;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1.0f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1.0f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1.0f);

    interface Horizontal {
        /** Offset (pixels) of content of size in space. */
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        /** Offset (pixels) of content of size in space. */
        int align(int size, int space);
    }
}
