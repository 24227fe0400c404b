/* Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir that screens read LocalLayoutDirection as (LayoutDirection implements it). */
package unnamed;

public interface LayoutDir {
}
