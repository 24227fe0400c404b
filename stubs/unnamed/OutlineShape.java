/* Stands in for androidx.compose.ui.graphics.Shape under a name ComposeComponentsKt gives it (RoundedCornerShape implements it). */
package unnamed;

public interface OutlineShape extends Shape {
}
