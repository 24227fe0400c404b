/* Stands in for androidx.compose.foundation.layout.RowScope / ColumnScope under the name ContentScope that files cast content scopes to (see RowScope: its INSTANCE is one). */
package unnamed;

public interface ContentScope extends RowScope {
    /** ColumnScope.align(alignment) as ModalBottomSheet's column (BottomSheetLambda) places its drag handle. */
    Modifier align(AddOnModifier modifier, Object alignment);
}
