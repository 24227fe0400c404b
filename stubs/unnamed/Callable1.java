/* Stands in for a core text field's onTextLayout callback (a Function1 of the layout result) as ContentLambda2 kind 1 hands it to TextFieldMeasurePolicy. */
package unnamed;

public interface Callable1 extends ValueCallback {
}
