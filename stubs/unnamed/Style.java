/* Stands in for the colours/style type that the Compose library controls of ComposeLambda2 kinds 4 and 6 take last (TextFieldKt.renderField, SelectorKt.renderSelectorState); no member of it is called. */
package unnamed;

public interface Style {
}
