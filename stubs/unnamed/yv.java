/* Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name yv (a text field's cursor brush, ComposableLambdaImpl2); Brush implements it. */
package unnamed;

public interface yv {
}
