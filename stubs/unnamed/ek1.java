/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ek1 that files give it (see ImageVector). */
package unnamed;

public interface ek1 extends VectorIcon {
}
