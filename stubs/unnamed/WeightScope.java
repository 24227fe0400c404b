/* A file's name of androidx.compose.foundation.layout.RowScope's instance: WeightScope.INSTANCE gives a row's children weight (see RowScope). */
package unnamed;

public interface WeightScope extends RowScope {
    // A row's content scope: the content may take it under the scope name ComposeHost too.
    WeightScope INSTANCE = new RowContent() {
    };
    WeightScope instance = INSTANCE;

    default Modifier weighted(AddOnModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** The row scope under its names (se4: a top bar's actions scope). */
    interface RowContent extends WeightScope, ComposeHost, se4 {
    }
}
