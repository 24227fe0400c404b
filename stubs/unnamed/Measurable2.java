/* Stands in for androidx.compose.ui.layout.Measurable under the name Measurable2: measured with constraints, it gives a Placeable2. */
package unnamed;

public interface Measurable2 {
    Placeable2 measure(long constraints);
}
