/* Stands in for androidx.compose.material3.SheetValue as LayoutOperator's sheet Saver casts it: SheetValue2 is one. */
package unnamed;

public interface SemanticsNode {
}
