/* Stands in for androidx.compose.ui.graphics.Shadow (a multi-paragraph text's shadow, ModifierNodes.drawChildren) under the name Layer; nothing reads its members. */
package unnamed;

public class Layer {
}
