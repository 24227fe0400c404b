/*
 * An order action that the work card's primary button highlights (ComposeLambda kind 0 passes
 * "is special" to the button): an action that asks first like any other, marked by this type.
 */
package unnamed;

public interface SpecialDialogSpec extends ConfirmDialogSpec {
}
