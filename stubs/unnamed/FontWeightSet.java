/* Stands in for androidx.compose.ui.text.font.FontWeight's companion under the name the UPI QR panel reads: EMPHASIS is SemiBold. */
package unnamed;

public interface FontWeightSet {
    FontWeight EMPHASIS = FontWeight.SemiBold;
}
