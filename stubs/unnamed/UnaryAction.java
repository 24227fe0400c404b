/* Stands in for kotlin.Function (the marker every Kotlin function type shares) under the name the date input's restart and the sheet's blocks (BottomSheetLambda) give it. */
package unnamed;

public interface UnaryAction extends kotlin.Function<Object> {
}
