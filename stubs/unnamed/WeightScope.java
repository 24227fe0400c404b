/* A file's name of androidx.compose.foundation.layout.RowScope's instance: WeightScope.INSTANCE gives a row's children weight (see RowScope). */
package unnamed;

public interface WeightScope extends RowScope {
    WeightScope INSTANCE = new WeightScope() {
    };
    WeightScope instance = INSTANCE;

    default Modifier weighted(AddOnModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
