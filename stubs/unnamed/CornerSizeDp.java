/* Stands in for androidx.compose.foundation.shape.CornerSize(percent) under the name the payment status chip gives it (CornerSizeDp(50) rounds a corner by half the shorter side; see CornerPercent). */
package unnamed;

public class CornerSizeDp extends CornerPercent {
    public CornerSizeDp(float percent) {
        super(percent);
    }
}
