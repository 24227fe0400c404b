/* Stands in for androidx.compose.runtime.saveable.SaverScope under the name LayoutOperator's text-field Saver casts it to. */
package unnamed;

public interface MeasureScope2 {
}
