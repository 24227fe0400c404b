/* Stands in for the text field value (TextFieldValue) under the name ContentLambda2 kind 1 hands it to TextFieldMeasurePolicy by. */
package unnamed;

public interface TextInputValue {
}
