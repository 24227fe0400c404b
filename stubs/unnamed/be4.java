/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (see RoundedCornerShape). */
package unnamed;

public interface be4 extends Shape {
}
