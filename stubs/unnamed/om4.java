/* Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name om4 (RoundedCornerShape implements it; see Shape). */
package unnamed;

public interface om4 extends Shape {
}
