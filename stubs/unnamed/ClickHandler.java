/* Stands in for the onClick callback (Function0) that ComposableLayerContent hands to its content. */
package unnamed;

public interface ClickHandler extends Action {
}
