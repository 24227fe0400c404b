/* Stands in for androidx.compose.ui.graphics.Shape under a name the work screens give it (RoundedCornerShape is one). */
package unnamed;

public interface TextSelectionDefaultsDp extends Shape {
}
