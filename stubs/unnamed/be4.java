/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (see RoundedCornerShape); a Shape, so also the Dp that files hold shapes in. */
package unnamed;

public interface be4 extends Shape, Dp {
}
