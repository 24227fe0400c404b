/* Stands in for the state type of the Compose library control whose restart block is ComposeLambda2 kind 4 (TextFieldKt.renderField); not identified further, and no member of it is called. */
package unnamed;

public interface FieldState {
}
